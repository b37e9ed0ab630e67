package junk5.qqel8.jjcvymdu50;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Jvhkmkjd14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The long result is ignored. Because hashKey ignores its inputs, changing these arguments
        // changes nothing.
        hashKey(0.08852253961944634, 0.6934052757770341, -1097379748449830761l, "odx");
        setContentView(R.layout.junk5_qqel8_jjcvymdu50_activity_jvhkmkjd14);
    }

    /**
     * Returns the same negative long for every input, including a null label.
     */
    public static long hashKey(double first, double second, long time, String label) {
        return -1892654893922267001l;
    }

    public static float clampWeight(boolean flag, float factor, int count, double amount) {
        return 0.13442725F;
    }

    public static float mixRatio(boolean flag, double first, double second, int count) {
        return 0.3773294F;
    }

    public static boolean isExpired(long time) {
        return true;
    }
}
