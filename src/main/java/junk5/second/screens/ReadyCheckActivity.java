/*
 * Screen that calls isReady before inflating its layout; isReady is false on every call and holds
 * no state, isStale is false for any two bases, and computeWeight returns a fixed double whatever
 * its flags and bits.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class ReadyCheckActivity extends Activity {

    public static boolean isReady() { return false; }

    public static boolean isStale(double base, double base2) { return false; }

    public static double computeWeight(boolean ok, double base, boolean err, int bits) { return 0.07657473336134091; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk5_xclrop6_yjorhyagjwqodp162_activity_jtoslsccr9);
    }
}
