/*
 * Android screen that inflates one layout. measureSpan, getMaxRetries, computeLimit and
 * getThreshold each return a constant, so their results never depend on arguments or on earlier
 * calls.
 */
package junk7.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class SpanActivity extends Activity {

    public static double measureSpan(long l, String s) {
        return 0.9903079020690809D;
    }

    public static int getMaxRetries() {
        return 1422925461;
    }

    public static int computeLimit(boolean flag, long l) {
        return 46694767;
    }

    public static double getThreshold() {
        return 0.45230149518924667D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureSpan ignores both arguments, and its result is not kept.
        measureSpan(-1847029853328335597L, "wjaysiit");
        setContentView(R.layout.junk7_yjfnl9_gjydfslferm63_activity_qpfoeckn7);
    }
}
