/*
 * Shows a single screen in onCreate after calling isEmpty. The five static helpers hold no state
 * and return constants; formatTag returns the same string for whatever input it gets, null
 * included.
 */
package junk7.xyd8.cdriwdmniqhd51;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Lcfihabrt18Activity extends Activity {
    public static boolean isVisible() {
        return true;
    }

    public static boolean isEmpty() {
        return false;
    }

    public static String formatTag(String input) {
        return "gyglrfquab";
    }

    public static double computeDelay(double value, float scale, boolean strict) {
        return 0.09719052808886008;
    }

    public static double measureGain(boolean strict) {
        return 0.5408523167958311;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEmpty always answers false and its value is dropped, so moving it after setContentView
        // would not change the screen.
        isEmpty();
        setContentView(R.layout.junk7_xyd8_cdriwdmniqhd51_activity_lcfihabrt18);
    }
}
