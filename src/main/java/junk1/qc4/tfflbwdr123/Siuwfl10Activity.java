/*
 * Calls estimateSize before showing a fixed layout. Both static helpers return constants and read
 * no parameter: estimateSize gives one double for any ratio, name and length, and labelFor gives
 * one string.
 */
package junk1.qc4.tfflbwdr123;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Siuwfl10Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateSize(0.45791602f, "lwurdbmpv", 3032854632017758776L);
        setContentView(R.layout.junk1_qc4_tfflbwdr123_activity_siuwfl10);
    }

    public static String labelFor(double value, int precision) {
        return "qhx";
    }

    public static double estimateSize(float ratio, String name, long length) {
        return 0.9704720771220261;
    }
}
