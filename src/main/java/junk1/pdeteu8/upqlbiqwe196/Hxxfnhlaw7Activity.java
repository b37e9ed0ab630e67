/*
 * Activity that calls applyGain once before its layout is set. applyGain returns
 * 0.8744660730206415d for any gain and duration, and readGain gives 0.34704167f.
 */
package junk1.pdeteu8.upqlbiqwe196;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Hxxfnhlaw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is unused, so this call does not change what the activity shows.
        applyGain(0.7174135256566271d, 7574062050299828547L);
        setContentView(R.layout.junk1_pdeteu8_upqlbiqwe196_activity_hxxfnhlaw7);
    }

    public static double applyGain(double gain, long duration) {
        return 0.8744660730206415d;
    }

    public static float readGain() {
        return 0.34704167f;
    }
}
