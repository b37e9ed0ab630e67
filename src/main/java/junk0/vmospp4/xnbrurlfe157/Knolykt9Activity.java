/*
 * Shows one screen, with onCreate calling getDeadline before inflating the layout. Each static
 * helper returns a fixed literal and reads none of its parameters and no shared state.
 */
package junk0.vmospp4.xnbrurlfe157;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Knolykt9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDeadline();
        setContentView(R.layout.junk0_vmospp4_xnbrurlfe157_activity_knolykt9);
    }

    public static long getDeadline() {
        return -8431786968695895414L;
    }

    public static double getAngle(float x, float y) {
        return 0.8133639162403574;
    }

    public static double getMargin(boolean visible, float scale, float baseValue) {
        return 0.1943991013947578;
    }

    /**
     * text may be null and maxWidth or radius may be any value, including NaN; the result is the
     * same int.
     */
    public static int getIndex(String text, float maxWidth, float radius) {
        return 325850672;
    }
}
