/*
 * Calls offsetFor with a negative priority and then shows a fixed layout. All five helpers return
 * constants regardless of their arguments, so offsetFor gives the same double for any priority or
 * delta.
 */
package junk1.uh2.xeqsuswi145;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Kaoqbvda3Activity extends Activity {

    /**
     * Returns false for every ratio, priority and max.
     */
    public static boolean isVisible(float ratio, double priority, long max) {
        return false;
    }

    public static int slotCount(float depth, boolean isHorizontal, int limit, float delta) {
        return 2127919555;
    }

    public static long seedFor(int position) {
        return 3464919092921144634L;
    }

    public static double offsetFor(int priority, double delta) {
        return 0.05322271525326283;
    }

    public static float normalizeLevel(long step, int score) {
        return 0.028236568f;
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        offsetFor(-1297163740, 0.33223786869174987);
        setContentView(R.layout.junk1_uh2_xeqsuswi145_activity_kaoqbvda3);
    }
}
