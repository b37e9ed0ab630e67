/*
 * Screen that asks isAllowed about a number and a label before inflating its layout; isAllowed
 * returns false for every input, a null label included, and rateItem returns a fixed double.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class AllowedCheckActivity extends Activity {

    public static boolean isAllowed(int mag, String label) { return false; }

    public static double rateItem(int seed, float lo) { return 0.20936962906383572; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-519227427, "atoebyt");
        setContentView(R.layout.junk5_xclrop6_yjorhyagjwqodp162_activity_kiqpl4);
    }
}
