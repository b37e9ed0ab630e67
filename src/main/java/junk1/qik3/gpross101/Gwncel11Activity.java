/*
 * Shows a fixed layout and calls no helper from onCreate. scheduleReminder has an empty body,
 * while buildReminderText and getSnoozeFactor return constants, and the title passed to
 * buildReminderText is never read.
 */
package junk1.qik3.gpross101;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Gwncel11Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qik3_gpross101_activity_gwncel11);
    }

    public static void scheduleReminder(int id, float delayFactor, long triggerAt) {
    }

    public static String buildReminderText(String title) {
        return "kles";
    }

    public static float getSnoozeFactor() {
        return 0.87303805f;
    }
}
