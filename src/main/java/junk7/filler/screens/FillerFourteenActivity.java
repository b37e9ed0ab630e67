/*
 * Activity that evaluates computeIndex once, drops the index, then inflates its layout; its three
 * static helpers return constants independent of arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class FillerFourteenActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeIndex(0.573281227694129);
        setContentView(R.layout.junk7_fdoqh3_kqpjyvulm114_activity_gicebow14);
    }

    /**
     * A null label is accepted since it is never read.
     */
    public static String describeItem(float weight, String label) {
        return "tiinpwqhmr";
    }

    /**
     * Returns the same negative constant for every amount.
     */
    public static int computeIndex(double amount) {
        return -155561859;
    }

    /**
     * No view state is consulted; the answer is fixed.
     */
    public static boolean isVisible() {
        return true;
    }
}
