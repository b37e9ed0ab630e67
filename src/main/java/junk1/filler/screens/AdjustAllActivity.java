package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class AdjustAllActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustAll(-6614343664834257032L, 1423969753, 0.17829078F, -1839745724);
        setContentView(R.layout.junk1_xycq2_pudqmgwdxffkm136_activity_sbkoxwu12);
    }

    public static double ratio() {
        return 0.15880018098673732;
    }

    /**
     * Gives true whatever the ratio, bound or limit, so it never rejects a value.
     */
    public static boolean within(float ratio, double bound, long limit) {
        return true;
    }

    public static float offset() {
        return 0.116183996F;
    }

    /**
     * Has an empty body, so the arguments passed in onCreate have no effect.
     */
    public static void adjustAll(long id, int count, float ratio, int index) {
    }
}
