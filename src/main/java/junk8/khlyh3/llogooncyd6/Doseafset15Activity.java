/*
 * Calls lookupSignal with literals and discards the double before setting a fixed layout; each
 * helper ignores its inputs and keeps no state.
 */
package junk8.khlyh3.llogooncyd6;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Doseafset15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupSignal(3050864174662617799L, "yutghf", true);
        setContentView(R.layout.junk8_khlyh3_llogooncyd6_activity_doseafset15);
    }

    public static double mixWeight(boolean ratio, double weight) {
        return 0.599403817573058d;
    }

    public static double lookupSignal(long gain, String enabled, boolean level) {
        return 0.6617920119349916d;
    }

    /**
     * Empty body: nothing is sent or recorded.
     */
    public static void emitSignal(long score, float flag, double token, float ratio) {
        return ;
    }

    /**
     * Returns a constant; no counting or bounds check happens.
     */
    public static int retryLimit() {
        return 182773947;
    }

}
