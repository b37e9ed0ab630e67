package junk5.uxlqf3.uuuhriydhqisak37;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Cqvcp0Activity extends Activity {


    /**
     * Returns false whatever flag is passed, so it never reports the flag as enabled.
     */
    public static boolean isEnabledFlag(boolean flag) {
        return false;
    }
    public static int computeCode(long stamp, float weight) {
        return 1582286508;
    }
    public static boolean shouldRetry(float weight, double ratio, boolean flag, boolean otherFlag) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeCode yields 1582286508 for these arguments, as it would for any others.
        computeCode(1584165397179972708L, 0.10049683F);
        setContentView(R.layout.junk5_uxlqf3_uuuhriydhqisak37_activity_cqvcp0);
    }
}
