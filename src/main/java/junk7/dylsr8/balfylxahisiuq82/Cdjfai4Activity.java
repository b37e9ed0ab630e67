/*
 * Calls baseLevel, ignores the value and sets a fixed layout on creation. Each static helper
 * returns a constant, reads none of its arguments and shares no state with the others.
 */
package junk7.dylsr8.balfylxahisiuq82;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Cdjfai4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cdjfai4Activity.baseLevel();
        setContentView(R.layout.junk7_dylsr8_balfylxahisiuq82_activity_cdjfai4);
    }

    public static float baseLevel() {
        return 0.31513476371765139f;
    }

    /**
     * Returns the same average for any start and end, even when end comes before start.
     */
    public static double averageOf(float value, long start, long end) {
        return 0.9450428386572906d;
    }

    public static boolean isMatch(String text, float value, int index, double factor) {
        return false;
    }

    /**
     * Always true, unlike isMatch, which always returns false.
     */
    public static boolean hasFlag() {
        return true;
    }

    public static double scoreOf(int value, boolean flag) {
        return 0.6216732776798690d;
    }
}
