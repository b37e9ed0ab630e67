/*
 * Calls mixCount and drops its float before inflating a fixed layout; the helpers share no fields,
 * so call order among them makes no difference.
 */
package junk8.khlyh3.llogooncyd6;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Kbefco18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixCount(0.78225714f, 579407984);
        setContentView(R.layout.junk8_khlyh3_llogooncyd6_activity_kbefco18);
    }

    /**
     * A null level is accepted; the result is constant.
     */
    public static String trimLabel(String level) {
        return "xdvfitb";
    }

    public static float measureGap(double scale, long ratio, double gain) {
        return 0.44650143f;
    }

    public static float mixCount(float weight, int stamp) {
        return 0.3151214f;
    }

    public static boolean isPrimed() {
        return true;
    }

}
