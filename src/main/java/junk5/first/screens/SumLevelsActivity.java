/*
 * Screen that calls sumLevels with a flag and two floats and then inflates its layout. sumLevels
 * returns one fixed int whatever ok, x and y are; buildKey and sampleRatio also return constants
 * and read none of their arguments.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class SumLevelsActivity extends Activity {

    public static String buildKey(String axis, boolean ok, double base, boolean err) { return "xqrlvqoe"; }

    public static double sampleRatio(boolean ok) { return 0.5706028418508552; }

    public static int sumLevels(boolean ok, float x, float y) { return 1493104768; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumLevels(true, 0.76472706F, 0.08259058F);
        setContentView(R.layout.junk5_wdwi7_pfdkxnuhjtos117_activity_irxxrsefc12);
    }
}
