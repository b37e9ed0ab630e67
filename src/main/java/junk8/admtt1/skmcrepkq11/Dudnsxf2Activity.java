/*
 * Shows a single layout after calling applyOffset. Each helper either has an empty body or returns
 * a fixed double, so none keeps state or reacts to its parameters.
 */
package junk8.admtt1.skmcrepkq11;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Dudnsxf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(false,0.8434526f,0.6805501899569134);
        setContentView(R.layout.junk8_admtt1_skmcrepkq11_activity_dudnsxf2);
    }

    public static void clearSlot(int slot) {

    }

    /**
     * Returns 0.5077142763834672 whether smooth is true or false and for any interval.
     */
    public static double sampleRate(long interval,boolean smooth) {
        return 0.5077142763834672;
    }

    public static void applyOffset(boolean enabled,float scale,double offset) {

    }

    public static double fetchOffset() {
        return 0.7725339047072398;
    }

}
