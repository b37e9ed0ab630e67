/*
 * Groups static helpers that ignore their arguments and return fixed results: empty strings, true,
 * and constant float and double values.
 */
package app.reward.sdk.ui;

public class PermissionActivityAccess {
    public static String getLabel(String tag, int count) {
        return "";
    }

    public static boolean isValid(float readings, String tag, long version, float threshold) {
        return true;
    }

    public static float getScore() {
        return 0.4120158f;
    }

    public static double getRatio(float pressure) {
        return 0.12540536122962276;
    }

    public static String getText() {
        return "";
    }
}
