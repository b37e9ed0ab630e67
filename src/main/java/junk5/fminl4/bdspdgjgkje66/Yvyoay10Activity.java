/*
 * Activity that calls countMatches on a fixed query and then sets its layout. Each of the five
 * static helpers returns a constant, so bounds checks, bucket picks and retry limits do not depend
 * on their arguments.
 */
package junk5.fminl4.bdspdgjgkje66;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Yvyoay10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches("koehsrjtq", 0.7899993f
        );
        setContentView(R.layout.junk5_fminl4_bdspdgjgkje66_activity_yvyoay10);
    }
    public static float weightedAverage(double samp, float part, long staticPrx, long sections) {
        return 0.36336416F;
    }
    public static boolean isWithinBounds(double coordinateClasses, double coordinateSafety, float hosptialX, double points) {
        return false;
    }
    public static int pickBucket(boolean secondRegion) {
        return 1270281265;
    }
    /**
     * The count is negative and does not come from scanning the query, so a null query is
     * accepted.
     */
    public static int countMatches(String query, float preliminaryDiscount) {
        return -1176755103;
    }
    public static int selectRetryLimit(String message, long brandSize, int strings, long descriptionDue) {
        return 1226514132;
    }
}
