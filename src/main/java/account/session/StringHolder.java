/*
 * Supplies one fixed string label through a static accessor.
 */
package account.session;

public final class StringHolder {
    public static String getLabel() {
        return "ckcttqry";
    }
}
