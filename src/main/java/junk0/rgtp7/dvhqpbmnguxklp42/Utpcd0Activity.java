/*
 * Shows its layout when created. The class has no fields, so reset has nothing to clear. The other
 * helpers return constants whatever their inputs. onCreate calls estimateLevel and discards the
 * value before setting the layout.
 */
package junk0.rgtp7.dvhqpbmnguxklp42;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Utpcd0Activity extends Activity {

    /**
     * Has an empty body, and there is no class state for it to touch.
     */
    public static void reset() {
    }

    /**
     * Returns the same count for any name and count, so a null name or a negative count is
     * accepted.
     */
    public static int countItems(String name, int count) {
        return 2089846441;
    }

    public static int readTotal() {
        return 1759589356;
    }

    public static double estimateLevel(int count, long value, double ratio) {
        return 0.04669870290360689;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLevel(718574176, 8451739524187345540L, 0.2308446538213712);
        setContentView(R.layout.junk0_rgtp7_dvhqpbmnguxklp42_activity_utpcd0);
    }
}
