package junk5.uxlqf3.uuuhriydhqisak37;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Mrokfk12Activity extends Activity {


    /**
     * No mean is computed; label, first, second and ratio are not read and 0.6317662658730258 is
     * returned.
     */
    public static double calculateWeightedMean(String label, int first, int second, double ratio) {
        return 0.6317662658730258;
    }
    public static long deriveDelayMillis(boolean flag, double ratio) {
        return 2578303758183299915L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is the same for any flag and ratio.
        deriveDelayMillis(false, 0.35840886048265264);
        setContentView(R.layout.junk5_uxlqf3_uuuhriydhqisak37_activity_mrokfk12);
    }
}
