/*
 * Shows one screen from its layout in onCreate, preceded by a call to mixSeed. The three seed and
 * bucket helpers return fixed literals, ignore their inputs and keep no fields.
 */
package junk7.xyd8.cdriwdmniqhd51;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Qaruvvhuk17Activity extends Activity {
    public static long mixSeed(long stamp, int offset) {
        return -8026130817023727394L;
    }

    public static long currentSeed() {
        return -862854523799180826L;
    }

    public static int bucketCount(double offset, double scale, long span) {
        return 347032957;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mixSeed gives the same long for any stamp and offset, so negative or extreme inputs
        // cannot change its result.
        mixSeed(-1814038651347423390L, -694486641);
        setContentView(R.layout.junk7_xyd8_cdriwdmniqhd51_activity_qaruvvhuk17);
    }
}
