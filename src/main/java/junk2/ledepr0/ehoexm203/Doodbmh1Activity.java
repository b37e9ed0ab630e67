/*
 * Displays one screen: onCreate calls getDelay, discards the long, then inflates its layout. The
 * static helpers keep no state and return literals: getDescription does not read index, stamp or
 * text, and isEmpty reports false on every call.
 */
package junk2.ledepr0.ehoexm203;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Doodbmh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay(1624992639);
        setContentView(R.layout.junk2_ledepr0_ehoexm203_activity_doodbmh1);
    }

    public static double getAlpha(boolean flag) {
        return 0.9534337483433726D;
    }

    public static long getDelay(int index) {
        return 7565879839940102099L;
    }

    public static String getDescription(int index, long stamp, String text) {
        return "kqqykovlx";
    }

    public static float getOpacity() {
        return 0.32233822F;
    }

    public static boolean isEmpty() {
        return false;
    }
}
