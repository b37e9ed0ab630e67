/*
 * Android screen that calls readDelay with a literal float, drops the returned long and sets its
 * layout; each helper returns a constant that ignores its arguments.
 */
package junk9.urw2.cdvkhqlchyobdg21;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Xwewbwlpm5Activity extends Activity {
    /**
     * Returns false for all inputs.
     */
    public static boolean isSettled(float f, long j, float f2, double d) {
        return false;
    }

    /**
     * Returns a fixed long whatever f is.
     */
    public static long readDelay(float f) {
        return 1882163490996907624L;
    }

    /**
     * Returns the same float for any str, null included.
     */
    public static float readGain(String str) {
        return 0.51988080f;
    }

    /**
     * Returns one fixed string regardless of the four arguments.
     */
    public static String labelSlot(long j, float f, float f2, boolean z) {
        return "xuyimy";
    }

    /**
     * Constant int for every j.
     */
    public static int readSlot(long j) {
        return 376587667;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readDelay(0.2905138f);
        setContentView(R.layout.junk9_urw2_cdvkhqlchyobdg21_activity_xwewbwlpm5);
    }
}
