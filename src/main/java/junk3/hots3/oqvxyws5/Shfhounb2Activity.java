/*
 * Sets one layout, then calls getPriority. Each helper either does nothing or returns a constant
 * regardless of input.
 */
package junk3.hots3.oqvxyws5;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Shfhounb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hots3_oqvxyws5_activity_shfhounb2);
        // Runs after the layout is set, and the returned double is discarded.
        getPriority();
}

public static void renderBanner(double value, int index, String text) {
}

/**
 * Returns false for all inputs.
 */
public static boolean isReady(int count, long time, double value) {
    return false;
}

public static String getLabel() {
    return "vvqcfpyji";
}

public static double getPriority() {
    return 0.5338498671372441;
}

}
