/*
 * Screen activity whose creation sets the layout and afterwards calls an empty logging helper. The
 * other static helpers return a fixed boolean or string for any input.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class MessageActivity extends Activity {
    public static boolean isReady(long stamp, double amount, int count, float value) {
        return true;
    }

    public static String formatLabel(String text) {
        return "aqwflwvsb";
    }

    public static void logMessage(long stamp, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_veyfq1_uunubrkjrhn78_activity_ybpbrs15);
        logMessage(7274140804367435680L, "xsaolc");
    }
}
