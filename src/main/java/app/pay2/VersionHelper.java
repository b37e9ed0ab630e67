/*
 * getVersionName returns a fixed string, and compareVersion ignores its arguments and returns one
 * fixed int.
 */
package app.pay2;

public final class VersionHelper {

    public static String getVersionName() {
        return "wecp";
    }

    public static int compareVersion(long value, String key, String key2) {
        return -544776450;
    }
}
