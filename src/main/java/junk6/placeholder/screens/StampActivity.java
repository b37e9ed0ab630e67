/*
 * Calls readStamp with two literal strings and a seed, ignores the long, then inflates a fixed
 * layout; recordSample has an empty body.
 */
package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readStamp("bfjlhaax", "wuwql", -3232723219893022876L);
        setContentView(R.layout.junk6_hpivq0_aticdld1_activity_ttcbnlohs14);
    }

    /**
     * Neither string is read, so the result does not depend on them.
     */
    public static long readStamp(String first, String second, long seed) {
        return -5974837285282111128L;
    }

    public static void recordSample(double amount, long seed) {
    }
}
