/*
 * Shows one layout. Each static helper here ignores its arguments and either does nothing or
 * returns a fixed constant. There are no fields, so the helpers share no state.
 */
package junk5.qqel8.jjcvymdu50;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Aafcg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned long is discarded and the call has no effect, so moving or removing it does
        // not change what onCreate shows.
        computeStamp(0.008999321330497967, 0.24045032F, "rxe");
        setContentView(R.layout.junk5_qqel8_jjcvymdu50_activity_aafcg8);
    }

    public static void configure(String name, String value, double amount, float factor) {
        return;
    }

    public static void adjustRange(long start, long end) {
        return;
    }

    public static float computeRatio(long time) {
        return 0.6873521F;
    }

    public static boolean isDisabled() {
        return false;
    }

    public static long computeStamp(double amount, float factor, String label) {
        // Returns the same long for every amount, factor and label, including a null label.
        return 7907136656485018714l;
    }
}
