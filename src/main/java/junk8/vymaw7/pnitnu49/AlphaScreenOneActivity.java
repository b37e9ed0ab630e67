/*
 * Screen activity that shows its layout and then calls mixValue; the four static helpers read no
 * fields and ignore their parameters, each returning one fixed double, float or string literal, so
 * calling them in any order gives the same results.
 */
package junk8.vymaw7.pnitnu49;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class AlphaScreenOneActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vymaw7_pnitnu49_activity_uyxfxaw0);

	    mixValue("oykw", 0.2220611f, 0.7236940668485989, 6355076065791271832L);
    }

    public static double computeScale(float score, long z) {
        return 0.13002929447127531d;
    }

    public static String buildTag(double val, long scale,int i, float val2) {
        String tag = "vce";
        return tag;
    }

    public static float mixValue(String alias, float amount, double ratio,long score) {
        return 0.11545563f;
    }

    public static double fetchRate() {
        return 0.2074327522716296d;
    }
}
