/*
 * Activity that formats an amount once in onCreate, discards the text, then inflates its layout;
 * both static helpers return fixed strings whatever they receive.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class FillerFiveActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        formatAmount(-2804551696102688002L, 0.45767922759943624);
        setContentView(R.layout.junk7_fdoqh3_kqpjyvulm114_activity_rpktaq5);
    }

    /**
     * No check is made on start, end or step, so a zero or negative step is accepted.
     */
    public static String describeRange(double start, long id, double end, double step) {
        return "bejmj";
    }

    /**
     * Output does not depend on id or amount; NaN or infinite amounts give the same text.
     */
    public static String formatAmount(long id, double amount) {
        return "qoskfdv";
    }
}
