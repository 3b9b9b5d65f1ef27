/*
 * Builds a resource table from the app's manifest and res directory, then asserts that every field
 * of each nested R class maps to a value.
 */
package ru.torrolor.v4.waiter;

import static org.junit.Assert.assertNotNull;

import java.lang.reflect.Field;
import java.nio.file.Paths;
import org.junit.Test;
import org.robolectric.manifest.AndroidManifest;
import org.robolectric.res.PackageResourceTable;
import org.robolectric.res.ResourceTableFactory;
import org.robolectric.res.android.ResTable_config;

public class RTest {
    @Test
    public void everyIdResolvesToAResource() throws Exception {
        // Relative paths resolve against the working directory, so the test finds these files only
        // when run from the module root.
        AndroidManifest manifest = new AndroidManifest(Paths.get("src/main/AndroidManifest.xml"), Paths.get("src/main/res"), null);
        PackageResourceTable table = new ResourceTableFactory().newResourceTable(manifest.getPackageName(), manifest.getResourcePath());
        for (Class<?> type : manifest.getRClass().getClasses()) {
            for (Field field : type.getFields()) {
                // The field name is the failure message, so a failure names the missing id;
                // getInt(null) reads only static fields.
                assertNotNull(field.getName(), table.getValue(field.getInt(null), new ResTable_config()));
            }
        }
    }
}
