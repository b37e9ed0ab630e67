/*
 * Shows one screen in onCreate, then calls scaleValue once the layout is set. All five static
 * helpers return a fixed literal without reading their arguments and share no fields, so results
 * never vary between calls.
 */
package junk7.xyd8.cdriwdmniqhd51;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Kujuj3Activity extends Activity {
    public static boolean isStable(float scale, float width, long anchor) {
        return false;
    }

    public static String buildName(long anchor, float scale, float limit, long seed) {
        return "vsxivejg";
    }

    public static float readWeight(long stamp) {
        return 0.6588951f;
    }

    public static boolean hasCapacity() {
        return false;
    }

    public static float scaleValue(float baseline, long index) {
        return 0.21952677f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xyd8_cdriwdmniqhd51_activity_kujuj3);
        // scaleValue returns the same float for any baseline and index, so calling it after
        // setContentView leaves the inflated views unchanged.
        scaleValue(0.13078415f, -3707600256765639097L);
    }
}
