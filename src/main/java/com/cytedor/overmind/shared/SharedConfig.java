/*
 * Holds fixed build settings for this module as constants, with no methods or state.
 */
package com.cytedor.overmind.shared;

public final class SharedConfig {
    /**
     * This field and ADDON_HOST_APPLICATION_ID hold the same text, as do HOST_APPLICATION_ID and
     * APPLICATION_ID.
     */
    public static final String ADDON_APPLICATION_ID = "com.example.test2019084196983535.addon";

    public static final String ADDON_HOST_APPLICATION_ID = "com.example.test2019084196983535.addon";

    public static final String HOST_APPLICATION_ID = "com.example.test2019084196983535";

    public static final String APPLICATION_ID = "com.example.test2019084196983535";

    public static final String BUILD_TYPE = "release";

    public static final boolean DEBUG = false;

    public static final String FLAVOR = "example";

    public static final String LIBRARY_PACKAGE_NAME = "com.cytedor.overmind.shared";

    /**
     * As a boxed Integer this is not a compile-time constant, so it is read from this class at run
     * time instead of being inlined.
     */
    public static final Integer VERSION_CODE = 1;

}
