/*
 * Holds this library's build settings as constants, several of which repeat SharedConfig values as
 * literals instead of referring to them.
 */
package lib;

public final class LibConfig {
    public static final String BUILD_TYPE = "release";

    /**
     * Being a boolean constant, a false value lets the compiler drop code guarded by it.
     */
    public static final boolean DEBUG = false;

    public static final String FLAVOR = "example";

    public static final String APPLICATION_ID = "com.example.test2019084196983535";

    /**
     * The recorded package name differs from this class's own package, lib.
     */
    public static final String LIBRARY_PACKAGE_NAME = "com.xinzu.overmind.lib";

    public static final String MONITOR_PROCESS_SUFFIX = ":plugin_monitor";

    public static final String MIND_PROCESS_SUFFIX = ":mind";

    public static final String HOST_APPLICATION_ID = "com.example.test2019084196983535";

    public static final String ADDON_APPLICATION_ID = "com.example.test2019084196983535.addon";

    public static final String ADDON_HOST_APPLICATION_ID = "com.example.test2019084196983535.addon";

    /**
     * It equals FLAVOR followed by NORMAL_FLAVOR with a capital N, but it is a literal, so editing
     * either field does not update it.
     */
    public static final String FULL_FLAVOR = "exampleNormal";

    public static final String NORMAL_FLAVOR = "normal";

    public static final boolean FEATURE_ENABLED = true;

}
