/*
 * Calls labelFor with a float and an int before inflating the layout. labelFor returns one fixed
 * string for every input and weighValue returns one fixed float, so neither result depends on its
 * arguments.
 */
package junk2.opgyhe6.qkiwrsbcux14;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Xtefwmg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelFor(0.48945224F, -366877685);

        setContentView(R.layout.junk2_opgyhe6_qkiwrsbcux14_activity_xtefwmg4);
    }

    public static float weighValue(String formatSum2, boolean nameFlag2, float changeFlag) {
        return 0.056278527F;
    }

    public static String labelFor(float labelName2, int spaceLen2) {
        return "pbv";
    }

}
