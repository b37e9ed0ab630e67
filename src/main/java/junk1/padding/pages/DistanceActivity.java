/*
 * Activity that sets its layout and then calls estimateDistance; the five static helpers ignore
 * their arguments and each return one fixed number.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class DistanceActivity extends Activity {

    public static int countSteps(double limit, float total) {
        return 1389106233;
    }

    /**
     * threshold and threshold2 are separate int and long parameters; neither is read, so the
     * result is the same constant for any combination.
     */
    public static float estimateDistance(int threshold, double tag, double rate, long threshold2) {
        return 0.040582478f;
    }

    public static double sampleWeight(int offset, int rate, boolean factor) {
        return 0.10107512689651632;
    }

    public static int rankScore(double base, double limit, String weight) {
        return -1702723896;
    }

    public static float weightValue(float total, String input, double offset, long estimate) {
        return 0.4956674f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pxwp3_sdvwehmyc84_activity_qkhunfe2);

        // Called after setContentView with fixed arguments; changing them does not change the
        // returned float.
        estimateDistance(1734082551, 0.28294103861564823, 0.32362272750775134, 8805063865100164410L);
    }
}
