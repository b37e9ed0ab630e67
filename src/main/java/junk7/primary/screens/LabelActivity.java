/*
 * Android screen that inflates one fixed layout. Its five static helpers return constants that do
 * not depend on their inputs, so a caller gets the same result for every combination of arguments.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class LabelActivity extends Activity {

    public static String makeLabel(double d, int i, double d1, int j){
        return "fcb";
    }

    public static int pickCount(int i, float f, int j, boolean flag) {
        return 2128272936;
    }

    public static float scaleFactor(float f, boolean flag) {
        return 0.4691339F;
    }

    public static boolean isReady(float f, float f1, double d) {
        return true;
    }

    public static int hashName(String s) {
        return 1685775838;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and the returned label is not stored, so this call does not
        // change what the screen shows.
        makeLabel(0.8180713867798342D, 1768808478, 0.8001197349425423D, -210162335);
        setContentView(R.layout.junk7_yacs5_oghniepruskcl142_activity_hbmemdchb1);
    }
}
