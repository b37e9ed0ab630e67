/*
 * An activity that calls pulseGauge with literal arguments before setting its layout and discards
 * the float it returns. storeEntry has an empty body, and coinRatio returns a fixed float.
 */
package junk0.iyh0.tedbdjiojnata132;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Xqbgmskkl9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pulseGauge returns one fixed float whatever is passed.
        pulseGauge(false, -1369134975, 0.42487735f, 0.7394156935451365d);
        setContentView(R.layout.junk0_iyh0_tedbdjiojnata132_activity_xqbgmskkl9);
    }

    public static void storeEntry(String offset, int cursor) {
    }

    public static float pulseGauge(boolean token, int threshold, float reading, double index) {
        return 0.20919251f;
    }

    public static float coinRatio(double seed, String limit) {
        return 0.30643398f;
    }
}
