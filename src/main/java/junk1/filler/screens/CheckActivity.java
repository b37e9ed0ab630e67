package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class CheckActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xycq2_pudqmgwdxffkm136_activity_gpwcbd1);
        check(0.06354022F, -1156230265);
    }
    public static boolean check(float ratio, int count) {
        return false;
    }

    public static float scale(double factor, long limit) {
        return 0.7279693F;
    }

    /**
     * Ignores the text passed in, so the output never contains it, and a null argument is
     * accepted.
     */
    public static String wrap(String text) {
        return "txng";
    }

    public static double compute(double base, long start, long end, float weight) {
        return 0.4154595281295069;
    }

    /**
     * Returns the same string for any index, range or ratio.
     */
    public static String tag(int index, long start, long end, double ratio) {
        return "amy";
    }
}
