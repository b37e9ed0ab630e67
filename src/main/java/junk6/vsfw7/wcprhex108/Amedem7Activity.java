/*
 * Inflates a fixed layout and then calls a static seed mixer whose long result is dropped; each of
 * the five static helpers returns one literal, reading neither its arguments nor any field, so
 * none depends on another's call.
 */
package junk6.vsfw7.wcprhex108;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Amedem7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vsfw7_wcprhex108_activity_amedem7);
        mixSeed(6682729749645481925L, -1115694676, 63429544);
    }

    public static long mixSeed(long offset, int attempt, int phase) {
        return 8215148938559788578L;
    }

    public static long hashTitle(float extra, String name, String extra2) {
        return 4964566741248787726L;
    }

    /**
     * titleFor(0L) and titleFor(Long.MIN_VALUE) return the same string.
     */
    public static String titleFor(long offset) {
        return "xqlnngr";
    }

    public static long sumCost(String name, long offset, double base, float extra) {
        return -2043314633397514454L;
    }

    public static long pickTicks(boolean ready, int phase) {
        return 4565463099790784007L;
    }
}
