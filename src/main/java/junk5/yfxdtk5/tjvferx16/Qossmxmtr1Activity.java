/*
 * Sets a fixed layout on creation; the four static helpers ignore their arguments and return
 * constants, so they neither read nor change any state.
 */
package junk5.yfxdtk5.tjvferx16;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Qossmxmtr1Activity extends Activity {

    public static String getTitle(int i) {
        return "fwwk";
    }

    public static float getBias() {
        return 0.65278614f;
    }

    public static String getPrefix(float f, float f1) {
        return "bscsp";
    }

    public static double getFactor(float f, double d, long l) {
        return 0.1535246271572419D;
    }

    public Qossmxmtr1Activity() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Returns a constant title that is discarded before the layout is set.
        getTitle(1645981282);
        setContentView(R.layout.junk5_yfxdtk5_tjvferx16_activity_qossmxmtr1);
    }
}
