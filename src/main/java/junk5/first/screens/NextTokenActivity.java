/*
 * Screen that calls nextToken with a seed, a flag and a label before inflating its layout;
 * nextToken returns the same long for every input and keeps no state, and readDensity returns a
 * constant float.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class NextTokenActivity extends Activity {

    public static long nextToken(long seed, boolean active, String label) { return 9209096823226205357L; }

    public static float readDensity() { return 0.51609766F; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextToken(-8292963991617861064L, false, "ynnhf");
        setContentView(R.layout.junk5_wdwi7_pfdkxnuhjtos117_activity_xvwcow8);
    }
}
