package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class ApplyActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(0.6812567191742321);
        setContentView(R.layout.junk1_xycq2_pudqmgwdxffkm136_activity_suxhgjgg15);
    }

    public static void apply(double level) {
    }

    public static double measure() {
        return 0.42011074825745165;
    }

    /**
     * Returns false on every call.
     */
    public static boolean isActive() {
        return false;
    }

    /**
     * Returns true for all inputs, even a null tag or NaN doubles.
     */
    public static boolean check(double a, long count, double b, String tag) {
        return true;
    }
}
