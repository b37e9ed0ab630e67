package junk5.uxlqf3.uuuhriydhqisak37;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Djcjn5Activity extends Activity {


    public static long hashLabelWeight(String label, float weight) {
        return 3727199582366152144L;
    }
    /**
     * Returns the same constant for any count, offsets or weight, so the offsets are never
     * combined.
     */
    public static long mixOffsets(int count, long firstOffset, long secondOffset, float weight) {
        return 8662189158746705993L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_uxlqf3_uuuhriydhqisak37_activity_djcjn5);
    }
    public static double convertFactor(float weight, int count) {
        return 0.9420639215664735;
    }
    /**
     * Returns one fixed long on every call rather than reading a clock.
     */
    public static long currentTickCount() {
        return 1457044345148050737L;
    }
}
