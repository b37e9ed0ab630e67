/*
 * Inflates its own layout when the activity starts, after a call to readRatio. Each static helper
 * returns a fixed literal and reads none of its arguments, so results never depend on input.
 */
package junk2.cmw9.ilnaui125;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Yiytvaxnw1Activity extends Activity {

    /**
     * No argument is read, so any mix of values, including NaN, gives the same float.
     */
    public static float readScale(long monthsWidth, int listWidth, double imageAlpha) {
        return 0.20328331f;
    }

    public static double readRatio(long yearsWidth) {
        return 0.4459297675077968;
    }

    public static boolean checkFlag(long scrollOffset, boolean footerMaxWidth) {
        return true;
    }

    public static int countItems(String statusInfoY) {
        return 1341660017;
    }

    public static long readStamp(long halfRectRadius, float imagePaddingX, String smallThumbBitmap, double listDegree) {
        return 1635271154213482903l;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        readRatio(8733596271090966378l);
        setContentView(R.layout.junk2_cmw9_ilnaui125_activity_yiytvaxnw1);
    }

}
