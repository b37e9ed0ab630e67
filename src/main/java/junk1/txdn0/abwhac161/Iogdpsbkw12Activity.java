/*
 * Calls tagLabel with literal numbers and ignores the constant string it returns, then sets a
 * fixed layout. tagApply has an empty body, so neither helper alters state or reads its arguments.
 */
package junk1.txdn0.abwhac161;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Iogdpsbkw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tagLabel(-7416633256765158919L, 0.73675334f, 0.1225333759549404, 0.39105070785588847);
        setContentView(R.layout.junk1_txdn0_abwhac161_activity_iogdpsbkw12);
    }


    public static String tagLabel(long limit, float level, double d, double val1) {
        return "nlbavry";
    }

    public static void tagApply(double delta, float coef, long val, float version) {
    }
}
