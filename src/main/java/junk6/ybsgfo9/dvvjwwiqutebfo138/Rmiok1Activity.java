/*
 * Activity that calls a constant-returning static helper, ignores its value, and then inflates its
 * layout resource.
 */
package junk6.ybsgfo9.dvvjwwiqutebfo138;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Rmiok1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        durationMillis(true);
        setContentView(R.layout.junk6_ybsgfo9_dvvjwwiqutebfo138_activity_rmiok1);

    }

    /**
     * Returns the same long regardless of the flag.
     */
    public static long durationMillis(boolean isVisible){return  4049075682375455076L;}
}
