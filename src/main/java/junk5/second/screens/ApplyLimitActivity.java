/*
 * Screen that calls applyLimit with a flag and an int before inflating its layout; applyLimit has
 * an empty body, and labelFor returns the same string for any base.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class ApplyLimitActivity extends Activity {

    public static void applyLimit(boolean large, int flag) { }

    public static String labelFor(double base) { return "pjftuno"; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimit(true, 2086053918);
        setContentView(R.layout.junk5_xclrop6_yjorhyagjwqodp162_activity_jwxhcqejr7);
    }
}
