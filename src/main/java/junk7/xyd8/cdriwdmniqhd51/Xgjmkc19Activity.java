/*
 * Shows one screen in onCreate and then calls ratioFor. Four helpers return fixed doubles or
 * floats for any arguments, and applyDelta has an empty body, so none of them read or write shared
 * state.
 */
package junk7.xyd8.cdriwdmniqhd51;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Xgjmkc19Activity extends Activity {
    public static double errorMargin(int width, long mask, float value) {
        return 0.4346945948300932;
    }

    public static double baseline() {
        return 0.8679128939907405;
    }

    public static double ratioFor(String title, int width, String suffix) {
        return 0.7956082272724034;
    }

    public static float gainFactor(int index) {
        return 0.9996325f;
    }

    public static void applyDelta(int baseline, double offset, boolean strict, int span) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xyd8_cdriwdmniqhd51_activity_xgjmkc19);
        // ratioFor returns the same double for this negative width as for any other, and running
        // it after setContentView leaves the views as inflated.
        ratioFor("wlgugkg", -1285675412, "oacjjfukrk");
    }
}
