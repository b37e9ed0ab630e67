/*
 * Displays one screen: onCreate calls getRadius, ignores the double, then inflates its layout. The
 * remaining static helpers return fixed values; getRow and isEditable read none of their four
 * arguments, so isEditable is true for every input.
 */
package junk2.ledepr0.ehoexm203;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Pygclxcrg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRadius();
        setContentView(R.layout.junk2_ledepr0_ehoexm203_activity_pygclxcrg6);
    }

    public static String getHint() {
        return "wjsknifb";
    }

    public static double getRadius() {
        return 0.010154707924175721D;
    }

    public static int getRow(float ratio, boolean flag, String text, long stamp) {
        return 995842112;
    }

    public static boolean isEditable(float ratio, boolean flag, String text, boolean option) {
        return true;
    }
}
