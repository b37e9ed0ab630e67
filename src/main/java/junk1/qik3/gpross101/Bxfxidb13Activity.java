/*
 * Calls getIconResId before showing a fixed layout. It returns the same int whether selected is
 * true or false, and showBadge has an empty body.
 */
package junk1.qik3.gpross101;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Bxfxidb13Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIconResId(false);
        setContentView(R.layout.junk1_qik3_gpross101_activity_bxfxidb13);
    }

    public static void showBadge(boolean visible, String text) {
    }

    public static int getIconResId(boolean selected) {
        return 837947262;
    }
}
