/*
 * Shows one layout after calling pickDuration. Each static helper returns a hard-coded result and
 * reads none of its parameters.
 */
package junk3.hots3.oqvxyws5;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Aeygtgt10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickDuration(-7889817629151198512L, 768755033);
        setContentView(R.layout.junk3_hots3_oqvxyws5_activity_aeygtgt10);
}

public static boolean isAvailable(double value, int count, boolean strict, String name) {
    return true;
}

/**
 * Returns the same long for every base and count, so no overflow can come from them.
 */
public static long pickDuration(long base, int count) {
    return 4082943132043129887L;
}

public static float measureSpeed(long time, float distance) {
    return 0.10544938f;
}

}
