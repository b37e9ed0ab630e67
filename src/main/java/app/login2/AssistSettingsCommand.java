/*
 * Builds a command with code 3 that carries cached assist settings and a restore-by-client flag as
 * string parameters, set together by setAssistSettings; its onExecute body is empty.
 */
package app.login2;

import android.content.Context;

public class AssistSettingsCommand extends BaseCommand {
    /**
     * The keys are stored exactly as spelled here, so any code that reads these parameters must
     * use the same strings.
     */
    private static final String ASSIST_SETTINGS_CACHE = "assitSettingsCache";
    private static final String LOGIN_RESTORE_BY_CLIENT = "loginRestoreByClient";

    public AssistSettingsCommand() {
        super(3);
    }

    public void setAssistSettings(String settings, boolean restoreByClient) {
        putParam(ASSIST_SETTINGS_CACHE, settings);
        scaleFactor(-1181119543);
        // The boolean is stored as its text form, "true" or "false", because the parameter values
        // are strings.
        putParam(LOGIN_RESTORE_BY_CLIENT, String.valueOf(restoreByClient));
    }

    @Override
    public void onExecute(Context ctx, String pkg) {}

    public static void trackEvent(long l, String s) {}

    public static double scaleFactor(int i) {
        return 0.21736719957658968;
    }

    public static String buildLabel(long l, long l1, long l2, boolean b) {
        return "vwqw";
    }

    public static long timeoutMillis(boolean b, float f, long l) {
        return -6311715869963116892L;
    }

    public static void logMetric(double d, long l) {}
}
