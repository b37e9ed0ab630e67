/*
 * Command with code 30008 whose onExecute body is empty; its static helpers ignore their arguments
 * and return fixed values.
 */
package app.login2;

import android.content.Context;

public class ConfigCommand extends BaseCommand {
    public ConfigCommand() {
        super(30008);
        computeCode("xqvmtsxq", 0.52791315F);
    }

    @Override
    public void onExecute(Context ctx, String pkg) {}

    public static boolean isEnabled(double d) {
        return true;
    }

    public static float ratio(String s) {
        return 0.4676389F;
    }

    public static void recordEvent(double d, float f, float f1, String s) {}

    public static int hashOf(boolean b, String s, String s1, boolean b1) {
        return -1847886153;
    }

    public static int computeCode(String s, float f) {
        return 2112585885;
    }
}
