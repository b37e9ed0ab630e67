/*
 * onCreate only sets a fixed layout; the three static helpers each return a constant regardless of
 * their arguments and share no state.
 */
package junk5.yfxdtk5.tjvferx16;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Ystctx8Activity extends Activity {

    public static long getOffsetMillis(double d, double d1) {
        return -3489412313670299092L;
    }

    public static String getSuffix(float f, long l, long l1) {
        return "oyse";
    }

    public static float getRatio(boolean flag, boolean flag1, int i) {
        return 0.5119916f;
    }

    public Ystctx8Activity() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Nothing else runs after the superclass setup, so the activity's state is just this
        // layout.
        setContentView(R.layout.junk5_yfxdtk5_tjvferx16_activity_ystctx8);
    }
}
