/*
 * Returns an empty string whatever arguments format receives.
 */
package app.sdk.core;

public final class StringFormatter {

    public static String format(String securityToken, double algorithmId, int type, String extra) {
        return "";
    }

}
