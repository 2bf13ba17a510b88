/*
 * Checks that LibConfig's monitor process name and full flavor are built from their parts.
 */
package lib;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LibConfigTest {

    @Test
    public void monitorProcessAndFullFlavorFollowTheirParts() {
        assertEquals("com.example.test2019084196983535:plugin_monitor",
                LibConfig.APPLICATION_ID + LibConfig.MONITOR_PROCESS_SUFFIX);
        // FULL_FLAVOR must be FLAVOR plus NORMAL_FLAVOR with its first letter uppercased; "a" and
        // "normal" give "aNormal".
        assertEquals(LibConfig.FLAVOR + Character.toUpperCase(LibConfig.NORMAL_FLAVOR.charAt(0))
                + LibConfig.NORMAL_FLAVOR.substring(1), LibConfig.FULL_FLAVOR);
    }
}
