/*
 * Calls describeItem with a string, a flag, a double and an int, then sets the layout. All four
 * static helpers return hard-coded values, so none reads its inputs or depends on an earlier call.
 */
package junk2.ovihik2.jhvwcmwcunopr39;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Cbtjwcr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeItem("rvypbnr", false, 0.5691661814019313, -1445995510);

        setContentView(R.layout.junk2_ovihik2_jhvwcmwcunopr39_activity_cbtjwcr11);
    }

    public static String describeItem(String startMode2, boolean hash, double keyLabel, int keyLen) {
        return "jhdspf";
    }

    /**
     * Returns the same negative int for every argument, even when both strings are null.
     */
    public static int countMatches(boolean labelWithout, float segmentWithout, String filterWithout, String traceWithout) {
        return -415115231;
    }

    public static long pickIndex(int segmentIndex2, int countIndex) {
        return -3299942453806407774L;
    }

    /**
     * Returns the same long for any input, so repeated calls do not advance any count.
     */
    public static long bumpCounter(long initRate2) {
        return -7116023863401681278L;
    }

}
