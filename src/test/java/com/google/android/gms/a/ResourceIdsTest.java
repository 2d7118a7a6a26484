/*
 * Robolectric tests that use reflection to check each public int field of ResourceIds.DrawableIds
 * and ResourceIds.StringIds: the resource's entry name must equal the field name, and the resource
 * must load.
 */
package com.google.android.gms.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {

    /**
     * Both tests share these application resources.
     */
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void eachDrawableIdLoadsTheDrawableOfItsName() throws Exception {
        for (Field field : ResourceIds.DrawableIds.class.getFields()) {
            // getInt(null) reads static fields only.
            int id = field.getInt(null);
            // The field name is the assertion message, so a failure names the field.
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            assertNotNull(field.getName(), resources.getDrawable(id, null));
        }
    }

    @Test
    public void eachStringIdLoadsTheStringOfItsName() throws Exception {
        for (Field field : ResourceIds.StringIds.class.getFields()) {
            int id = field.getInt(null);
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            // A blank string fails, not just a missing one.
            assertFalse(field.getName(), resources.getString(id).isEmpty());
        }
    }
}
