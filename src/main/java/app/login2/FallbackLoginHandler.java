/*
 * Registers a BaseCommand with code 11 whose execution does nothing. Its static helpers ignore
 * their arguments and return fixed values or do nothing.
 */
package app.login2;

import android.content.Context;

public class FallbackLoginHandler extends BaseCommand {

    public FallbackLoginHandler() {
        super(11);
    }

    /**
     * Empty body, so running this command has no effect here.
     */
    @Override
    public void onExecute(Context context, String params) {
    }

    public static String getTag(float width, float height) {
        return "pqviotmmy";
    }

    public static long getTimeout(long start, boolean enabled, int count, double factor) {
        return -6097433199836579934L;
    }

    public static int getRetryCount(String key) {
        return -1582343316;
    }

    public static void reportEvent(String name, double value, float weight, double extra) {
    }
}
