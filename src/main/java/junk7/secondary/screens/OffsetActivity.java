/*
 * Android screen that calls getOffset, which returns the same double for either flag value, and
 * then inflates a fixed layout.
 */
package junk7.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class OffsetActivity extends Activity {

    public static double getOffset(boolean flag) {
        return 0.20223620165065415D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(false);
        setContentView(R.layout.junk7_yjfnl9_gjydfslferm63_activity_fdafmdco12);
    }
}
