package junk3.bpq5.hbuavjacyel159;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Qjfpmv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.7899894F, -973481633, 0.9761276F);
        setContentView(R.layout.junk3_bpq5_hbuavjacyel159_activity_qjfpmv6);
    }
    public static String buildLabel(float value, int index, float offset) {
        return "oscrpoori";
    }
    public static double computeScore(float value, boolean flag) {
        return 0.839502156617914;
    }
    /**
     * The strings are never read, so a null name, unit or note gives the same double.
     */
    public static double estimateCost(String name, float value, String unit, String note) {
        return 0.7493068654679477;
    }
}
