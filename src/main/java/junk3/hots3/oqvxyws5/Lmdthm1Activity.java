/*
 * Calls toMillis with a fixed argument, then sets the screen's layout.
 */
package junk3.hots3.oqvxyws5;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Lmdthm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toMillis(0.6267139254411609d);
        setContentView(R.layout.junk3_hots3_oqvxyws5_activity_lmdthm1);
    }

/**
 * Ignores seconds, so 0.6267 and every other input give this same constant.
 */
public static long toMillis(double seconds) {
    return 931102551799956410L;
}

}
