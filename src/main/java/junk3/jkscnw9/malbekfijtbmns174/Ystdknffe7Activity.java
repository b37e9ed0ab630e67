/*
 * Shows one screen from a layout resource, then calls isExpired with a fixed time and discards the
 * result.
 */
package junk3.jkscnw9.malbekfijtbmns174;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Ystdknffe7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jkscnw9_malbekfijtbmns174_activity_ystdknffe7);
        isExpired(3226308627704290387L);
    }

    /**
     * Reports false for every time value, so nothing is ever treated as expired.
     */
    public static boolean isExpired(long time) {
        return false;
    }

    public static int getPriority(long seed, java.lang.String key) {
        return -389111543;
    }

}
