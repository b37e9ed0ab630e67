/*
 * Android screen that calls generateToken and then inflates one layout. All four static helpers
 * return constants: isAllowed is always false and checkFlag is always true.
 */
package junk7.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class TokenActivity extends Activity {

    public static boolean isAllowed(double d, long l) {
        return false;
    }

    public static float pickWeight(String s, String s1, String s2, boolean flag) {
        return 0.7954673F;
    }

    public static boolean checkFlag(String s, boolean flag, String s1) {
        return true;
    }

    /**
     * Returns the same long on every call, so two calls never give different values.
     */
    public static long generateToken(String s, boolean flag, int i) {
        return 4446148930462148586L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateToken("gobyhb", true, -1756039842);
        setContentView(R.layout.junk7_yjfnl9_gjydfslferm63_activity_floye9);
    }
}
