/*
 * Calls isActive, drops its false result and sets a fixed layout on creation. The helpers return
 * constants or do nothing, with no shared state.
 */
package junk7.dylsr8.balfylxahisiuq82;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Tnrquye3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tnrquye3Activity.isActive();
        setContentView(R.layout.junk7_dylsr8_balfylxahisiuq82_activity_tnrquye3);
    }

    /**
     * The body is empty, so no mark is kept for any value, index or text.
     */
    public static void recordMark(float value, int index, String text) {
    }

    public static String labelFor(boolean flag, int index, double value, long time) {
        return "xcrf";
    }

    /**
     * Returns the same ratio whatever value and limit are, so the result is not kept within limit.
     */
    public static float clampRatio(float value, float limit) {
        return 0.33508545719763827f;
    }

    public static boolean isActive() {
        return false;
    }

    public static int codeOf() {
        return -1678227908;
    }
}
