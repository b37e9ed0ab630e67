/*
 * Shows a fixed layout: onCreate runs the base setup, calls one static helper and drops its
 * result, then inflates the screen. Every static method here ignores its arguments and returns a
 * constant.
 */
package junk8.wma6.lhrcgcw36;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Fmfjhuvr5Activity extends Activity {
    public static int buildCountValue() {
        int seq = 560230371;
        return seq;
    }
    public static long mixSeedLong(long seedBase) {
        long seedMix = -1549833497022593269L;
        return seedMix;
    }
    public static float readWeight(String text, float multiplier) {
        float weight = 0.29937786f;
        return weight;
    }
    public static float scaleRatio(boolean allow, int delta, float ratio) {
        float scaled = 0.97192097f;
        return scaled;
    }
    public static boolean checkActive(boolean flag) {
        boolean active = true;
        return active;
    }


    @Override
    public void onCreate(Bundle b) {
        // Must stay first so the base Activity finishes its own setup before the layout is set.
        super.onCreate(b);
        buildCountValue();
        setContentView(R.layout.junk8_wma6_lhrcgcw36_activity_fmfjhuvr5);
    }
}
