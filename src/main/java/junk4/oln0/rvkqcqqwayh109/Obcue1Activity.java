/*
 * Sets its layout in onCreate and then calls isAccepted once. isAccepted answers true for every
 * combination of flag, numbers and mode, and hashPair returns the same long for any prefix, weight
 * or suffix.
 */
package junk4.oln0.rvkqcqqwayh109;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Obcue1Activity extends Activity {

    public static long hashPair(String prefix, double weight, String suffix) {
        return -4961851571353662242L;
    }

    public static boolean isAccepted(boolean reverse, double num1, double num2, String mode) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_oln0_rvkqcqqwayh109_activity_obcue1);

        isAccepted(true, 0.9346401930316653, 0.9705603034492659, "wdxt");



    }
}
