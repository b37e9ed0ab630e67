/*
 * onCreate calls updateLayout, then inflates the layout. The helpers share no fields, so
 * updateLayout, whose body is empty, changes nothing that isEmpty, getScore or getBase later
 * return.
 */
package junk0.vmospp4.xnbrurlfe157;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Unxladogl14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateLayout(0.3417164F, false, 1758389774, 0.3797497703206427);
        setContentView(R.layout.junk0_vmospp4_xnbrurlfe157_activity_unxladogl14);
    }

    /**
     * Returns false for every index and total, including a total of zero.
     */
    public static boolean isEmpty(int index, long total, long startTime) {
        return false;
    }

    public static void updateLayout(float offset, boolean enabled, int level, double baseValue) {}

    /**
     * The result does not depend on seed, minValue or rate.
     */
    public static double getScore(long seed, double minValue, float rate) {
        return 0.6089114803897423;
    }

    public static long getBase(float x, float y, boolean active, int level) {
        return 1431327091869864293L;
    }
}
