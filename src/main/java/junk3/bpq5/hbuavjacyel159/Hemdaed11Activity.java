package junk3.bpq5.hbuavjacyel159;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Hemdaed11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValue(9203519222956025315L, 0.6195059F, -295135171);
        setContentView(R.layout.junk3_bpq5_hbuavjacyel159_activity_hemdaed11);
    }
    public static double getThreshold() {
        return 0.31328044696996327;
    }
    public static long computeOffset(double ratio, int count, float value, boolean flag) {
        return -2925906384382195402L;
    }
    /**
     * seed, value and index do not affect the result; every call returns the same long.
     */
    public static long mixValue(long seed, float value, int index) {
        return 7488945802477936942L;
    }
    public static int pickCode(float value) {
        return 1746196587;
    }
}
