/*
 * Shows one screen from a layout resource after calling getSeed, whose fixed negative int is
 * discarded; each helper returns a constant regardless of input.
 */
package junk3.kxox0.xsdepucu170;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Yktjii10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed();
        setContentView(R.layout.junk3_kxox0_xsdepucu170_activity_yktjii10);
    }

    public static float getOpacity() {
        return 0.2991286f;
    }

    public static int getOffsetY(int base, float scale) {
        return 1125893630;
    }

    public static int getSeed() {
        return -2141863362;
    }

    public static double getBalance(boolean flag, float amount) {
        return 0.4614495526897525;
    }

    /**
     * Any index, including a negative one, gives the same string, since nothing is looked up.
     */
    public static java.lang.String getTag(float scale, int index) {
        return "gogemnmnn";
    }

}
