/*
 * Builds the app's resources with aapt, dumps the resource table, and checks that each field of
 * each nested R class appears in that dump with its hex id, package and type.
 */
package com.id.concursosadministrador;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

/**
 * Checks that aapt gives each resource the id that R holds.
 */
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        // A nonzero aapt exit fails the test before any dump is read.
        assertTrue(new ProcessBuilder("aapt", "package", "-f", "-M", "src/main/AndroidManifest.xml", "-S", "src/main/res",
                "-F", "target/res.ap_").inheritIO().start().waitFor() == 0);
        String dump = new String(new ProcessBuilder("aapt", "dump", "resources", "target/res.ap_").start()
                .getInputStream().readAllBytes());
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                String name = field.getName();
                // Style fields turn underscores into dots, so a field Theme_Base is sought as
                // Theme.Base, and each id prints as eight hex digits.
                String line = String.format("0x%08x %s:%s/%s:", field.getInt(null), BuildConfig.APPLICATION_ID,
                        type.getSimpleName(), type == R.style.class ? name.replace('_', '.') : name);
                assertTrue(line, dump.contains(line));
            }
        }
    }
}
