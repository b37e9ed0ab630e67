/*
 * Activity that calls deriveKey before loading its layout. deriveKey returns 1796682287954236824L
 * for any pair of ints and any salt, and computeFactor, scaleWeight and measureSpan each return
 * one literal, so none of them depends on call order or on earlier calls.
 */
package junk1.pdeteu8.upqlbiqwe196;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Myowulh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The derived key is dropped here, and nothing else in the activity reads it.
        deriveKey(-1935976683, 1589931003, 0.2822117449344559d);
        setContentView(R.layout.junk1_pdeteu8_upqlbiqwe196_activity_myowulh4);
    }

    public static double computeFactor(int count, long seed, double base, String key) {
        return 0.9627441813666787d;
    }

    public static long deriveKey(int first, int second, double salt) {
        return 1796682287954236824L;
    }

    public static float scaleWeight(double min, double max, float weight) {
        return 0.24399626f;
    }

    public static int measureSpan(long span) {
        return 1304838307;
    }
}
