/*
 * Shows a fixed layout when the activity is created; the static getters ignore their arguments and
 * return the same constant on every call, keeping no state.
 */
package junk5.yfxdtk5.tjvferx16;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Aipcdcq2Activity extends Activity {

    public static int getCode(boolean flag, float f) {
        return -1990165916;
    }

    public static float getScale(boolean flag, String s, long l) {
        return 0.0102289915F;
    }

    public static long getSeed() {
        return -3841337154854824575L;
    }

    public static double getFlag(boolean flag) {
        return 0.1708231031328702D;
    }

    public Aipcdcq2Activity() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_yfxdtk5_tjvferx16_activity_aipcdcq2);
        // Runs after the layout is set; its constant result is discarded, so moving it changes
        // nothing.
        getFlag(false);
    }
}
