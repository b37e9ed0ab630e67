/*
 * Fixed build constants: a release, non-debug build, version name 2.0.1.
 */
package sdk.util;

public final class BuildInfo {

    public static final boolean DEBUG = false;
    public static final String FLAVOR = "";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "2.0.1";
}
