/*
 * Sets a fixed layout first and then calls baseRate, discarding the double it returns.
 */
package junk8.khlyh3.llogooncyd6;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Fpxlxx14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_khlyh3_llogooncyd6_activity_fpxlxx14);
        baseRate();
    }

    public static double baseRate() {
        return 0.629345835973833d;
    }

    /**
     * The threshold string and token are not read; a null threshold yields the same constant.
     */
    public static long tokenRate(String threshold, double token) {
        return -79530506522344265L;
    }

    public static float sampleLevel(int weight) {
        return 0.3162439f;
    }

}
