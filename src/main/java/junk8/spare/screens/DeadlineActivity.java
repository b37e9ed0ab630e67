/*
 * Screen activity that computes a deadline from literal inputs, discards it, and then inflates its
 * layout. The caption getter returns a fixed string, and resetOpacity has an empty body.
 */
package junk8.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class DeadlineActivity extends Activity {
    public static long computeDeadline(double amount, int count, double otherAmount, double thirdAmount) {
        return -5311286227493145525L;
    }

    public static String getCaption() {
        return "cxuvs";
    }

    public static void resetOpacity(float value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(0.16041109060875103, 48866716, 0.7895276964911239, 0.08318672614541434);
        setContentView(R.layout.junk8_rph2_agjysd52_activity_ixsuqaas2);
    }
}
