/*
 * An activity that calls consumeRatio with a literal value before loading its layout. consumeRatio
 * has an empty body, and blendWeight returns a fixed float for any seed or baseline.
 */
package junk0.iyh0.tedbdjiojnata132;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Jkbixq15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        consumeRatio(0.5514008546160424d);
        setContentView(R.layout.junk0_iyh0_tedbdjiojnata132_activity_jkbixq15);
    }

    public static float blendWeight(double seed, double baseline) {
        return 0.35385293f;
    }

    public static void consumeRatio(double seed) {
    }
}
