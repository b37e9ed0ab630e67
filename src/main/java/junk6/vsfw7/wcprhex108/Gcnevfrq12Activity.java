/*
 * Builds a stamp value through a static helper before inflating a fixed layout; the helper returns
 * one long for any name, flag or suffix, null included, and the value is discarded.
 */
package junk6.vsfw7.wcprhex108;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Gcnevfrq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeStamp("njbwv", false, 0.46887797F, "eayaus");
        setContentView(R.layout.junk6_vsfw7_wcprhex108_activity_gcnevfrq12);
    }

    public static double measureSpan(int attempt, long offset) {
        return 0.6364991315070663;
    }

    public static long makeStamp(String baseName, boolean valid, float extra, String suffix) {
        return 1968530701108752878L;
    }
}
