package junk5.dkj6.yjuhk54;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Vnemp10Activity extends Activity {

    /**
     * The offset does not depend on scale or base.
     */
    public static long computeOffset(float scale, double base) {
        return 1816606690000061049L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        computeOffset(0.2845111F, 0.7101118906839311);
        setContentView(R.layout.junk5_dkj6_yjuhk54_activity_vnemp10);
    }
}
