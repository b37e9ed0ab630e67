/*
 * Activity that inflates its layout first and then calls scoreDelta, dropping its value;
 * scoreDelta touches no views, so the order has no effect. The formatting and span helpers return
 * constants.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class FillerSeventeenActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk7_fdoqh3_kqpjyvulm114_activity_ikxwftmu17);
        scoreDelta(1229238055, -106937637, true, false);
    }

    public static String formatHeader(float weight, boolean flag) {
        return "peovfxv";
    }

    public static String formatFooter(boolean flag, boolean other) {
        return "vdjcmxu";
    }

    /**
     * The span is not derived from start and end; every pair gives the same value.
     */
    public static long spanTicks(double start, double end) {
        return -5530842392391663337L;
    }

    /**
     * Before and after are not subtracted, so no int overflow can arise.
     */
    public static float scoreDelta(int before, int after, boolean flag, boolean other) {
        return 0.85234857F;
    }
}
