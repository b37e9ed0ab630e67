/*
 * An Android screen whose onCreate runs a static due-check before inflating its layout and ignores
 * the answer. Each helper returns a fixed value or does nothing, and none reads its arguments.
 */
package junk4.jwr5.eshuovvtclhccx103;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Dmipy6Activity extends Activity {

    public static int countRetries(long timeout) {
        return -904840329;
    }

    public static int rankScore(float score, String category, double weight, float bonus) {
        return -110222949;
    }

    /**
     * True for every id and owner, so it never reports an unlocked state.
     */
    public static boolean isLocked(int id, String owner) {
        return true;
    }

    public static void logFlags(boolean first, boolean second, boolean third) {

    }

    /**
     * Returns true whether dueTime is before or after now, whatever the tolerance.
     */
    public static boolean isDue(long dueTime, long now, float tolerance) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDue(-2439861819174557422L, -1860045895266315686L, 0.36975956f);
        setContentView(R.layout.junk4_jwr5_eshuovvtclhccx103_activity_dmipy6);
    }

}
