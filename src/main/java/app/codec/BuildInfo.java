/*
 * Compile-time build constants: a version name, a release channel, a build mode, a library package
 * name, and a debug switch fixed to off.
 */
package app.codec;

public final class BuildInfo {

    public static final String VERSION_NAME = "3c95239-clean";

    public static final String RELEASE_CHANNEL = "release";

    public static final String BUILD_MODE = "generatorOnly";

    public static final String LIBRARY_PACKAGE_NAME = "com.alipay.android.apidgen";

    public static final boolean DEBUG_ENABLED = false;
}
