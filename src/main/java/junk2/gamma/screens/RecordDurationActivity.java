/*
 * Sets the layout, then hands a negative duration to recordDuration, which records nothing and
 * does not sleep.
 */
package junk2.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class RecordDurationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_sqgo1_swwscqlygsbcu88_activity_iwiqbwwjg5);

        recordDuration(-5591817887735090942L);
    }

    /**
     * Returns one float whatever the prompt, tail or limit.
     */
    public static float readGain(  String prompt   , float tail   , long limit) {
        return 0.7127089f;
    }

    public static void recordDuration(  long  sleepMs) {

    }
}
