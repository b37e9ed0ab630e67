/*
 * Sets one layout as its content, then calls fixedLong and ignores the result. The other helpers
 * return constants or do nothing, and none of them reads its arguments.
 */
package junk5.myir4.roclppvwquell147;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Pgvtods9Activity extends Activity {

    /**
     * Always returns false, whatever the text, number, flag or value.
     */
    public static boolean fixedFlag(String text, long number, boolean flag, double value) {
        return false;
    }

    public static long fixedLong(String text, boolean flag, float first, float second) {
        return -6740391583186458328L;
    }

    public static int fixedInt(long number, int count) {
        return 70893534;
    }

    public static String fixedString(int number) {
        return "ttlrvx";
    }

    public static void discard(long number) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_myir4_roclppvwquell147_activity_pgvtods9);
        // Runs after the view is set, but it has no side effects, so its position relative to
        // setContentView does not matter.
        fixedLong("qvexde", false, 0.74003524F, 0.29603988F);
    }

}
