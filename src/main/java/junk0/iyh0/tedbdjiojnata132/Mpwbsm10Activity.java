/*
 * An activity that calls countItems with a literal label and offset before loading its layout,
 * then discards the count. Every static method here returns a constant without using its
 * parameters, including readWeight returning wheel542 and isReady returning true.
 */
package junk0.iyh0.tedbdjiojnata132;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Mpwbsm10Activity extends Activity {

    private static final float wheel542 = 0.41796458f;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countItems yields the same int for any label or offset.
        countItems("scohtyjkqo", 0.48502083314722655d);
        setContentView(R.layout.junk0_iyh0_tedbdjiojnata132_activity_mpwbsm10);
    }

    public static float readWeight(String token) {
        return wheel542;
    }

    public static boolean isReady() {
        return true;
    }

    public static double averageRatio(float offset, float threshold) {
        return 0.29378803411819476d;
    }

    public static String tagLabel(String anchor, double factor, double reading, int count) {
        return "opfyb";
    }

    public static int countItems(String label, double offset) {
        return 1928699473;
    }
}
