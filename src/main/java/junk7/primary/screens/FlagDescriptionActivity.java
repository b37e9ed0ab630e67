/*
 * Shows a fixed layout as an Android screen. Each static helper returns one constant no matter
 * what arguments it gets, and creation calls only describeFlag before inflating the layout.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class FlagDescriptionActivity extends Activity {
    /**
     * Ignores all four arguments and returns the same long on every call.
     */
    public static long computeSeedLong(int i, String s, int j, int k) {
        return 4234397990152918788L;
    }

    public static double scoreForText(String s, float f) {
        return 0.37789718036368325D;
    }

    public static String describeFlag(boolean flag) {
        return "brlf";
    }

    public static String getTitleText(){
        return "ppuiphika";
    }

    public static String buildCode(double d, int i, long l, double d1) {
        return "otlb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeFlag(false);
        setContentView(R.layout.junk7_yacs5_oghniepruskcl142_activity_cmtuqcmd0);
    }
}
