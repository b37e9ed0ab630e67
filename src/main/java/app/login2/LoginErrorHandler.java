/*
 * Registers a BaseCommand with code 14 whose execution does nothing. Each static helper ignores
 * its arguments and returns a fixed string, float or true.
 */
package app.login2;

import android.content.Context;

public class LoginErrorHandler extends BaseCommand {

    public LoginErrorHandler() {
        super(14);
    }

    /**
     * Empty body, so running this command has no effect here.
     */
    @Override
    public void onExecute(Context context, String params) {
    }

    public static String getName() {
        return "nsso";
    }

    public static String getSummary(String title, float ratio, String text) {
        return "bngnknun";
    }

    /**
     * Returns true for any input, for example when start is after end or count exceeds limit.
     */
    public static boolean isValid(long start, int count, int limit, long end) {
        return true;
    }

    public static String getMessage(long id, String text, int code, long timestamp) {
        return "yloevueyou";
    }

    public static float getRate(float value, long timestamp, String key, String label) {
        return 0.82803f;
    }
}
