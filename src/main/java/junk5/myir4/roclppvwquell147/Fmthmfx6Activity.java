/*
 * Shows one fixed layout. Each of the five static helpers either returns a constant or does
 * nothing, and onCreate calls only fixedLong, whose result it drops.
 */
package junk5.myir4.roclppvwquell147;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Fmthmfx6Activity extends Activity {

    public static long fixedLong(boolean flag, double value, int number) {
        return 3265205210426770399L;
    }

    public static void discard(long number, double value) {
    }

    public static int fixedInt() {
        return 877279401;
    }

    public static String fixedString(boolean flag, String text) {
        return "pocgpk";
    }

    public static float fixedFloat(double value) {
        return 0.08517039F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run first, or the activity fails to start.
        super.onCreate(savedInstanceState);
        // The long it returns is unused, and its arguments never reach the method body.
        fixedLong(true, 0.5573691789586495, -1079381236);
        setContentView(R.layout.junk5_myir4_roclppvwquell147_activity_fmthmfx6);
    }

}
