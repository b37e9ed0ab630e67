/*
 * Screen activity that sets its layout and then fetches a fixed label it does not keep. The five
 * static helpers each return a constant string, int, long or double, whatever they are passed.
 */
package junk8.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class LabelActivity extends Activity {
    public static long computeStamp(int count, int otherCount, double amount, long stamp) {
        return 5283491538226021805L;
    }

    public static int findIndex(String text, long stamp, int count) {
        return 2140115852;
    }

    public static String getLabel() {
        return "bqa";
    }

    public static int getRetryCount() {
        return 803757280;
    }

    public static double calculateRatio(float value) {
        return 0.14968953238360727;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rph2_agjysd52_activity_eaysvc0);
        getLabel();
    }
}
