package junk5.qqel8.jjcvymdu50;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Akavmr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The double result is thrown away. Since measureRatio returns a constant, this call
        // cannot change the screen or throw.
        measureRatio("dfwi", 0.4440279F);
        setContentView(R.layout.junk5_qqel8_jjcvymdu50_activity_akavmr11);
    }

    public static double measureRatio(String label, float factor) {
        return 0.6197526032943788;
    }

    /**
     * Neither flag picks a weight; the same float comes back for every combination.
     */
    public static float blendWeight(boolean first, float firstWeight, boolean second, float secondWeight) {
        return 0.07897353F;
    }

    public static double sampleLevel(int count, boolean flag, long time) {
        return 0.02550600905879541;
    }

    public static void pauseTimer(long time) {
        return;
    }

    public static float weightFor(String name, String value, int count, float factor) {
        return 0.5662632F;
    }
}
