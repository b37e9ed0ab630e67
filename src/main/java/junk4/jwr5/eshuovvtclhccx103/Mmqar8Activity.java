/*
 * An Android screen that calls a static stamp helper with three strings before inflating its
 * layout. Every helper returns a fixed value, none reads its arguments, and nothing is shared
 * between them.
 */
package junk4.jwr5.eshuovvtclhccx103;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Mmqar8Activity extends Activity {

    /**
     * Returns a fixed negative int even when total is under limit.
     */
    public static int trimTotal(long total, double limit) {
        return -240423408;
    }

    public static boolean isPrepared() {
        return true;
    }

    public static long tripleStamp(String first, boolean separate, String second, String third) {
        return -3546290743339801721L;
    }

    /**
     * A zero count yields the same value as any other, since no averaging takes place.
     */
    public static double weightSum(long first, boolean normalize, long second, int count) {
        return 0.3869710873765546d;
    }

    /**
     * True for both false and true input.
     */
    public static boolean acceptFlag(boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tripleStamp("acehwxftt", true, "tijnknyn", "doycd");
        setContentView(R.layout.junk4_jwr5_eshuovvtclhccx103_activity_mmqar8);
    }

}
