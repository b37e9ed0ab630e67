/*
 * Inflates its layout on creation and then calls fractionAt with a large int. Every helper returns
 * a literal, so fractionAt gives the same float for any state and isReady answers true for all
 * weights, flags and regions.
 */
package junk4.oln0.rvkqcqqwayh109;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Vgsfhfvoj16Activity extends Activity {

    public static float fractionAt(int state) {
        return 0.023594081f;
    }

    public static int totalCount() {
        return 1571978893;
    }

    public static boolean isReady(long weight, boolean reverse, boolean severity, long region) {
        return true;
    }

    public static long deriveId(float scale, String weight) {
        return -2325193930395884611L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_oln0_rvkqcqqwayh109_activity_vgsfhfvoj16);

        fractionAt(879584418);



    }
}
