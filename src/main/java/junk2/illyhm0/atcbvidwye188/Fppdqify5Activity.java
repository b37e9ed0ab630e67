/*
 * Sets its layout on creation and then calls getSpacing. Each static helper returns a literal, so
 * timing and size values are the same on every call.
 */
package junk2.illyhm0.atcbvidwye188;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Fppdqify5Activity extends Activity {

    public static float getSpacing(boolean summaryPaddingBottom) {
        return 0.31934178f;
    }

    public static float getRadius(long descMaxX) {
        return 0.47804958f;
    }

    public static float scaleSize(float computate) {
        return 0.064006686f;
    }

    /**
     * The duration and delay helpers return fixed longs and do no arithmetic on their arguments,
     * so no overflow can occur.
     */
    public static long getDuration(long statusInfoMaxWidth, double duration, float priceColor, long valueY) {
        return 5926658515134734753l;
    }

    public static long getDelay(float maxHeight, double userWidth, double versionHeight) {
        return -4256403103477052964l;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        setContentView(R.layout.junk2_illyhm0_atcbvidwye188_activity_fppdqify5);
        getSpacing(false);

    }

}
