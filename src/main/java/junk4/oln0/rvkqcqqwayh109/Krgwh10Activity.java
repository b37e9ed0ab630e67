/*
 * Shows its layout in onCreate and then calls checkCode once. Each helper returns a literal:
 * checkCode always answers false, even for a negative limit, and tagFor and sampleLevel give one
 * value for both modes.
 */
package junk4.oln0.rvkqcqqwayh109;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Krgwh10Activity extends Activity {

    public static String tagFor(boolean mode) {
        return "cxkvdpkm";
    }

    public static String sourceName() {
        return "qpblvsc";
    }

    public static boolean checkCode(String seed, boolean mode, boolean other, int limit) {
        return false;
    }

    public static double sampleLevel(boolean mode) {
        return 0.7456462121620794;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_oln0_rvkqcqqwayh109_activity_krgwh10);

        checkCode("prywi", false, false, -1094900466);



    }
}
