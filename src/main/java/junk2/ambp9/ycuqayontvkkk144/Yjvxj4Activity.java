/*
 * Activity that calls computeFade and then inflates its layout. readBase, computeSeed and
 * computeFade return fixed values, so computeSeed gives the same long for any string, double and
 * long.
 */
package junk2.ambp9.ycuqayontvkkk144;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Yjvxj4Activity extends Activity {
    public static long readBase(int n) {
        return 237029258721364848L;
    }

    public static long computeSeed(String string, double d, long l) {
        return 5322007645247465581L;
    }

    public static float computeFade() {
        return 0.07278091F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yjvxj4Activity.computeFade();
        this.setContentView(R.layout.junk2_ambp9_ycuqayontvkkk144_activity_yjvxj4);
    }
}
