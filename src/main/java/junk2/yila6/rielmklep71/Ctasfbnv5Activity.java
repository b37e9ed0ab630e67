/*
 * Sets the layout, then reads an offset whose value is not kept. The two helpers return a fixed
 * long and a fixed double.
 */
package junk2.yila6.rielmklep71;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Ctasfbnv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yila6_rielmklep71_activity_ctasfbnv5);
        readOffset();
    }

    /**
     * level is ignored, and the result is negative for every input.
     */
    public static long convertToTicks(double level) {
        return -4518394236835884126L;
    }

    public static double readOffset() {
        return 0.9816314447227338;
    }
}
