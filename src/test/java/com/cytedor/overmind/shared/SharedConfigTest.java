/*
 * Checks that each addon/host id pair in SharedConfig is equal and that VERSION_CODE is declared
 * as Integer rather than int.
 */
package com.cytedor.overmind.shared;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SharedConfigTest {

    @Test
    public void pairedIdsMatchAndVersionCodeIsABoxedInteger() throws Exception {
        assertEquals(SharedConfig.ADDON_APPLICATION_ID, SharedConfig.ADDON_HOST_APPLICATION_ID);
        assertEquals(SharedConfig.APPLICATION_ID, SharedConfig.HOST_APPLICATION_ID);
        // getField throws when no public field has that name, failing the test.
        assertEquals(Integer.class, SharedConfig.class.getField("VERSION_CODE").getType());
    }
}
