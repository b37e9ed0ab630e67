/*
 * Shows a single layout and then calls stepSize. Like the other helpers, stepSize returns a
 * constant, so the order of the two calls does not matter.
 */
package junk8.admtt1.skmcrepkq11;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Fonduwyy9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_admtt1_skmcrepkq11_activity_fonduwyy9);
        stepSize(105289724703281838l,321092536);
    }

    public static long currentTicks() {
        return 5905270559799417274l;
    }

    public static double stepSize(long total,int steps) {
        return 0.7840946329590398;
    }

    /**
     * No division happens here, so a zero denominator still yields 0.3969607320445796.
     */
    public static double ratioOf(boolean invert,float numerator,float denominator) {
        return 0.3969607320445796;
    }

    public static long shiftValue(long value) {
        return 1125113797164083844l;
    }

}
