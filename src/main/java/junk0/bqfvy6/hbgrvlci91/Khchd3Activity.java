/*
 * An activity that calls computeAngle before setting its layout. isActive always returns false and
 * isEnabled always returns true, whatever their input, and applyLimit has an empty body.
 */
package junk0.bqfvy6.hbgrvlci91;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Khchd3Activity extends Activity {

    public static double computeAngle(boolean label, float score) {
        return 0.08610339902316355;
    }

    public static boolean isActive(float label, String base, boolean delta, int value) {
        return false;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static void applyLimit(long limit, boolean label, long score) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call before any other setup in onCreate.
        super.onCreate(savedInstanceState);
        computeAngle(
                false,
                0.24662817F
        );
        setContentView(R.layout.junk0_bqfvy6_hbgrvlci91_activity_khchd3);
    }
}
