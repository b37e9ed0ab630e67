package junk5.dkj6.yjuhk54;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Yxhhhep12Activity extends Activity {

    /**
     * Returns the same string for every t.
     */
    public static String readHeading(long t) {
        return "xsmtn";
    }

    /**
     * Ignores base, width and height; large widths cannot overflow because no arithmetic is done.
     */
    public static float computeHeight(double base, int width, int height) {
        return 0.06905913F;
    }

    public static double computeWeight(float factor, String label) {
        return 0.6496055473381677;
    }

    public static float readAngle() {
        return 0.2234577F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHeight(0.8644335366149691, 1400414806, 1270851568);
        setContentView(R.layout.junk5_dkj6_yjuhk54_activity_yxhhhep12);
    }
}
