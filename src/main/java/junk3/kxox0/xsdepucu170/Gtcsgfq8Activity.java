/*
 * Shows one screen from a layout resource, then calls getVolume and discards the result.
 */
package junk3.kxox0.xsdepucu170;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Gtcsgfq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kxox0_xsdepucu170_activity_gtcsgfq8);
        getVolume(true, -724788261);
    }

    public static float getMass(double first, long seed, double second, float scale) {
        return 0.05956477f;
    }

    /**
     * Ignores both closed and count, so a negative count like the one passed in onCreate gives the
     * same value.
     */
    public static int getVolume(boolean closed, int count) {
        return 2080152110;
    }

}
