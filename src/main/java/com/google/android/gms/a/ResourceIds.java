/*
 * Holds fixed integer IDs for drawables and strings, split by kind into two nested classes, so
 * other code can name a resource by a constant instead of a raw number. There is no state and no
 * call order. Every field is a static final int compile-time constant, so Java inlines it into the
 * code that uses it; changing a value here only reaches that code once it is recompiled.
 */
package com.google.android.gms.a;

/**
 * Final, with nothing but static nested classes, so it serves purely as a namespace and cannot be
 * subclassed.
 */
public final class ResourceIds {

    /**
     * Drawable IDs: sign-in button and icon variants for dark, light, focused, normal and disabled
     * looks, plus two small "googleg" images.
     */
    public static final class DrawableIds
    {

            /**
             * Values are plain ints that the compiler does not check against anything, so a
             * mistyped number still compiles and only goes wrong when it is looked up.
             */
            public static final int common_full_open_on_phone = 2131165282;
            public static final int common_google_signin_btn_icon_dark = 2131165283;
            public static final int common_google_signin_btn_icon_dark_focused = 2131165284;
            public static final int common_google_signin_btn_icon_dark_normal = 2131165285;
            public static final int common_google_signin_btn_icon_dark_normal_background = 2131165286;
            public static final int common_google_signin_btn_icon_disabled = 2131165287;
            public static final int common_google_signin_btn_icon_light = 2131165288;
            public static final int common_google_signin_btn_icon_light_focused = 2131165289;
            public static final int common_google_signin_btn_icon_light_normal = 2131165290;
            public static final int common_google_signin_btn_icon_light_normal_background = 2131165291;
            public static final int common_google_signin_btn_text_dark = 2131165292;
            public static final int common_google_signin_btn_text_dark_focused = 2131165293;
            public static final int common_google_signin_btn_text_dark_normal = 2131165294;
            public static final int common_google_signin_btn_text_dark_normal_background = 2131165295;
            public static final int common_google_signin_btn_text_disabled = 2131165296;
            public static final int common_google_signin_btn_text_light = 2131165297;
            public static final int common_google_signin_btn_text_light_focused = 2131165298;
            public static final int common_google_signin_btn_text_light_normal = 2131165299;
            public static final int common_google_signin_btn_text_light_normal_background = 2131165300;
            /**
             * Jumps from 2131165300 to 2131165307 rather than continuing by one, so code must not
             * assume these IDs are contiguous or derive one from another.
             */
            public static final int googleg_disabled_color_18 = 2131165307;
            public static final int googleg_standard_color_18 = 2131165308;
    }

    /**
     * String IDs for the enable, install and update prompts, notification text and sign-in button
     * labels.
     */
    public static final class StringIds {

        public static final int common_google_play_services_enable_button = 2131623990;
        public static final int common_google_play_services_enable_text = 2131623991;
        public static final int common_google_play_services_enable_title = 2131623992;
        public static final int common_google_play_services_install_button = 2131623993;
        public static final int common_google_play_services_install_text = 2131623994;
        public static final int common_google_play_services_install_title = 2131623995;
        public static final int common_google_play_services_notification_channel_name = 2131623996;
        public static final int common_google_play_services_notification_ticker = 2131623997;
        /**
         * Skips one value after the ticker ID, 2131623997 to 2131623999, so these IDs are not
         * contiguous either.
         */
        public static final int common_google_play_services_unsupported_text = 2131623999;
        public static final int common_google_play_services_update_button = 2131624000;
        public static final int common_google_play_services_update_text = 2131624001;
        public static final int common_google_play_services_update_title = 2131624002;
        public static final int common_google_play_services_updating_text = 2131624003;
        public static final int common_google_play_services_wear_update_text = 2131624004;
        public static final int common_open_on_phone = 2131624005;
        public static final int common_signin_button_text = 2131624006;
        public static final int common_signin_button_text_long = 2131624007;
    }



}
