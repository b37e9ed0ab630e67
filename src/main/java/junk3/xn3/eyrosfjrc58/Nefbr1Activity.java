package junk3.xn3.eyrosfjrc58;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Nefbr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float x = 0.29521966F;
        int index = 1274698825;
        String seed = "kgluehy";
        int scale = 538277501;
        // Arguments follow the declared order (int, float, String, int). The large index and scale
        // need no overflow guard because computeSeed does no arithmetic with them.
        Nefbr1Activity.computeSeed(index, x, seed, scale);
        setContentView(R.layout.junk3_xn3_eyrosfjrc58_activity_nefbr1);
    }

    public static float computeHeight(int x, boolean active, long scale, double ratio) { return 0.88268983F; }
    /**
     * getDiscount and getPriceFactor take no input and return the same float and double on each
     * call.
     */
    public static float getDiscount() { return 0.1052534F; }
    public static double getPriceFactor() { return 0.9742938716153885; }
    public static long computeSeed(int index, float x, String seed, int scale) { return 8613651164256289970L; }

}
