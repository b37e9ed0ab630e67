/*
 * Sets one screen's layout in onCreate after calling buildTag. The three static helpers return
 * fixed strings or a fixed double and do not read their arguments, so no call affects another.
 */
package junk7.xyd8.cdriwdmniqhd51;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Vowagxpy2Activity extends Activity {
    public static String labelFor(long scale, float stability) {
        return "yuqm";
    }

    public static double baselineRatio() {
        return 0.5477475132779759;
    }

    public static String buildTag(double index, double scale) {
        return "bedbpxcqi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildTag returns the same string for any index and scale, and the result is dropped
        // before the layout is inflated.
        buildTag(0.2015212767550959, 0.5951679814661074);
        setContentView(R.layout.junk7_xyd8_cdriwdmniqhd51_activity_vowagxpy2);
    }
}
