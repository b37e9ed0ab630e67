/*
 * Shows one screen from a layout resource after calling getWidth with fixed arguments and
 * discarding the result.
 */
package junk3.kxox0.xsdepucu170;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Bxrbchudv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWidth(-1373370145679070843L, 19698481, 708386042, 0.6077402f);
        setContentView(R.layout.junk3_kxox0_xsdepucu170_activity_bxrbchudv4);
    }

    public static float getWidth(long seed, int first, int second, float scale) {
        return 0.31535727f;
    }

    /**
     * Returns the same short string for any angle and scale, including NaN.
     */
    public static java.lang.String getHeading(double angle, float scale) {
        return "grq";
    }

}
