/*
 * Checks under Robolectric that generated R IDs map back to their own resource names, and that
 * sample resources of several types load with the expected values.
 */
package com.lansabex;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    /**
     * Read anew for each test, since JUnit builds one instance per test method.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // Static fields are read with a null receiver; getResourceName returns
                // package:type/entry, which matches because each nested R class is named after its
                // resource type.
                assertEquals("com.lansabex:" + type.getSimpleName() + "/" + field.getName(), app.getResources().getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void drawableLoads() {
        assertEquals(96, app.getDrawable(R.drawable.node_modules_reactnavigation_elements_lib_module_assets_backicon).getIntrinsicWidth());
    }

    @Test
    public void applicationTakesIconAndTheme() {
        assertEquals(R.mipmap.ic_launcher, app.getApplicationInfo().icon);
        // Applying the manifest theme first makes the lookup below resolve against it; an
        // unresolved attribute returns the default 0.
        app.setTheme(app.getApplicationInfo().theme);
        assertEquals(R.drawable.rn_edit_text_material, app.getTheme().obtainStyledAttributes(new int[] {android.R.attr.editTextBackground}).getResourceId(0, 0));
    }

    @Test
    public void devServerPortIs8081() {
        assertEquals(8081, app.getResources().getInteger(R.integer.react_native_dev_server_port));
    }

    @Test
    public void soundStreamReads() throws Exception {
        // Compares only the first byte of the raw stream.
        assertEquals('R', app.getResources().openRawResource(R.raw.sds_sheep_bleating).read());
    }

    @Test
    public void stringLoads() {
        assertEquals("lansabex", app.getString(R.string.app_name));
    }
}
