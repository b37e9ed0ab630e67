package junk3.acpv3.laxoqtxpjreejx112;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Xugadqcgj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(false, false, 0.5107226602198598);
        setContentView(R.layout.junk3_acpv3_laxoqtxpjreejx112_activity_xugadqcgj1);
    }
    public static String formatTag(float value) {
        return "rrrqoypae";
    }
    public static double computeRate(int index, String name, int count) {
        return 0.6571432363517272;
    }
    /**
     * Neither flag nor factor affects the result; any input gives the same double.
     */
    public static double scaleFactor(boolean enabled, boolean flag, double factor) {
        return 0.08024836208510466;
    }
}
