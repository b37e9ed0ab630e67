/*
 * Screen whose onCreate calls applyConfig, then inflates its layout; adjustPair is empty as well,
 * and computeWeight returns one fixed double for any input.
 */
package junk0.xm9.anvcksulccwgx65;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Umcpdiqy6Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // applyConfig's body is empty, so this call changes no state.
        applyConfig(-9133760546706007340L, "ycsou", 0.43886864f, -862763483728099946L);
        setContentView(R.layout.junk0_xm9_anvcksulccwgx65_activity_umcpdiqy6);
    }

    public static void applyConfig(long input11, String input12, float input13, long input14) {
    }

    public static void adjustPair(float input, float input2, double input3, boolean input4) {
    }

    public static double computeWeight(long input7, boolean input8, double input9) {
        return 0.6731418411542606;
    }

}
