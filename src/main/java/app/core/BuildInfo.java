/*
 * Holds fixed build constants: a version string, a debug flag set to false, the build type and an
 * application id.
 */
package app.core;

final public class BuildInfo {

    final public static String version = "2.0.2";
    final public static boolean debug = false;
    final public static String buildType = "release";
    final public static String applicationId = "example.sg_adapter";
}
