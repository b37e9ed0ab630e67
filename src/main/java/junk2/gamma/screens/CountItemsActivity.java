/*
 * Calls countItems before showing its layout; the count is a fixed int, and the ratio and summary
 * helpers likewise return constants for any input.
 */
package junk2.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class CountItemsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems();

        setContentView(R.layout.junk2_sqgo1_swwscqlygsbcu88_activity_wnjgn3);
    }

    public static int countItems() {
        return 949036027;
    }

    /**
     * Returns one float regardless of its arguments, so a zero or negative range cannot make it
     * fail.
     */
    public static float ratioOf(   float maxNum   , float minVal   , long valueHash   , int rateLimit) {
        return 0.078784406f;
    }

    public static String summarizeText( double keyCode,   long speedIndex,  long  maskBits,    float  beatLevel) {
        return "syvcg";
    }
}
