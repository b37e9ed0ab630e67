/*
 * Inflates a fixed layout, then scores a fixed entry through a static helper and ignores the
 * double returned; the helpers share no fields, and each returns the same value on every call.
 */
package junk6.vsfw7.wcprhex108;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Bbhyjrglm15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vsfw7_wcprhex108_activity_bbhyjrglm15);
        scoreEntry(0.2614196F, "shtys", "ggxapokim");
    }

    public static void emitNotice(double base, String extra) {}

    public static double scoreEntry(float variance, String name, String extra) {
        return 0.6370238347111966;
    }

    /**
     * Returns false for any base or variance, NaN included.
     */
    public static boolean flagDrop(double base, float variance) {
        return false;
    }

    public static double weighValue(float variance, long offset, float weight) {
        return 0.8877067456010951;
    }

    public static String labelFor(float weight, float variance, int attempt, float weight2) {
        return "wpxkt";
    }
}
