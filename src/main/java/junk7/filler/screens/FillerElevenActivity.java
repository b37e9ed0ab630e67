/*
 * Activity that calls nextId, discards its value, then inflates its layout. Every static helper
 * returns a fixed value with no shared state, so calls can come in any order.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class FillerElevenActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        nextId();
        setContentView(R.layout.junk7_fdoqh3_kqpjyvulm114_activity_iijaporsa11);
    }

    /**
     * Returns the same value on every call; no counter is kept.
     */
    public static long nextId() {
        return 6079882965714569660L;
    }

    public static String tagOf(float weight) {
        return "hmv";
    }

    /**
     * The arguments are not read, so start greater than end is not rejected.
     */
    public static double weightOf(int start, int end, boolean flag) {
        return 0.3395122689273852;
    }

    public static int slotCount(double amount, int count) {
        return -1984712619;
    }
}
