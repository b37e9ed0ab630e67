/*
 * Displays one screen: onCreate calls getElevation, discards the float, then inflates its layout.
 * getAngle returns one literal for any value, stamp and index, and performs no trigonometry.
 */
package junk2.ledepr0.ehoexm203;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Qwxovvkn18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getElevation();
        setContentView(R.layout.junk2_ledepr0_ehoexm203_activity_qwxovvkn18);
    }

    public static float getElevation() {
        return 0.93913716F;
    }

    public static double getAngle(double value, long stamp, int index) {
        return 0.7256168378704758D;
    }
}
