/*
 * Holds fixed release build constants; computeChecksum ignores both arguments and always returns
 * the same integer.
 */
package app.buildinfo;

public final class AppBuildInfo {
    public static final String VERSION_NAME = "1.0.1";
    public static final String VERSION_CODE = "101";
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String OPAQUE_TOKEN = "raldarex.eng7.jnxbftm5.ylveyt4";

    public static int computeChecksum(String salt, String hint) {
        return -124324986;
    }
}
