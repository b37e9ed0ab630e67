/*
 * Activity that calls weighSample during creation and then loads its layout. checkFlag returns
 * true for any flag, and weighRatio returns 0.8433538060654574d without dividing, so a zero
 * denominator raises no error.
 */
package junk1.pdeteu8.upqlbiqwe196;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Auvcvedc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // weighSample returns 0.36976892f here and for any other input; nothing keeps the value.
        weighSample(-948041511, 0.696354373182375d, true);
        setContentView(R.layout.junk1_pdeteu8_upqlbiqwe196_activity_auvcvedc6);
    }

    public static boolean checkFlag(int flag) {
        return true;
    }

    public static double weighRatio(double numerator, int count, double denominator, long seed) {
        return 0.8433538060654574d;
    }

    public static float weighSample(int sample, double weight, boolean normalize) {
        return 0.36976892f;
    }
}
