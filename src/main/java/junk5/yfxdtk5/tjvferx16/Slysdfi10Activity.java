/*
 * Sets a fixed layout on creation; getHint and getMargin return constants and ignore any
 * arguments.
 */
package junk5.yfxdtk5.tjvferx16;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Slysdfi10Activity extends Activity {

    public static String getHint() {
        return "ojf";
    }

    public static double getMargin(boolean flag, boolean flag1) {
        return 0.4923948916614338D;
    }

    public Slysdfi10Activity() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Its constant result is discarded before the layout is set.
        getHint();
        setContentView(R.layout.junk5_yfxdtk5_tjvferx16_activity_slysdfi10);
    }
}
