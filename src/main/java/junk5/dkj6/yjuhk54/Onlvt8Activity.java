package junk5.dkj6.yjuhk54;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Onlvt8Activity extends Activity {

    /**
     * Every label, null included, hashes to the same value.
     */
    public static long hashLabel(String label) {
        return 6104743799071806954L;
    }

    public static double readMargin() {
        return 0.011771711283635411;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The margin is discarded.
        readMargin();
        setContentView(R.layout.junk5_dkj6_yjuhk54_activity_onlvt8);
    }
}
