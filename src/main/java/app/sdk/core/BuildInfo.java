/*
 * Reports fixed build facts: never debuggable, and one constant build code.
 */
package app.sdk.core;

public final class BuildInfo {

    public static boolean isDebuggable() {
        return false;
    }

    public static int getBuildCode() {
        return 1706612873;
    }
}
