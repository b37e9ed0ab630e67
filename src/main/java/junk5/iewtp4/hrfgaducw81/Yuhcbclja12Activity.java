/*
 * Activity that calls sampleWeight with fixed values before inflating its layout. The five static
 * helpers share no fields; traceMessage has an empty body and the others return constants.
 */
package junk5.iewtp4.hrfgaducw81;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Yuhcbclja12Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight(false, 1293780473, 0.21777052f
        );
        setContentView(R.layout.junk5_iewtp4_hrfgaducw81_activity_yuhcbclja12);
    }
    public static void traceMessage(String tableDetail) {
    }
    /**
     * All four ints are ignored, so every candidate gets the same score.
     */
    public static int scoreCandidate(boolean incomingInputAdd, int timeTruck, int minute, int fromFinish) {
        return 111657359;
    }
    public static float sampleWeight(boolean coordinateBudget, int voteConst, float validator) {
        return 0.5753011F;
    }
    public static long seedRandomWalk(int limit, boolean terms, double timestamp) {
        return -275895809447861391L;
    }
    /**
     * Returns one fixed step for any pair of floats.
     */
    public static float interpolateStep(float currentSubjects, float changedInline) {
        return 0.3226347F;
    }
}
