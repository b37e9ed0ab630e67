/*
 * Shows one screen from a layout resource; each static helper returns a constant regardless of its
 * arguments, so no caller can change its output.
 */
package junk3.jkscnw9.malbekfijtbmns174;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Fkolg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set; the returned double is discarded.
        getWeight();
        setContentView(R.layout.junk3_jkscnw9_malbekfijtbmns174_activity_fkolg6);
    }

    public static double getRate(boolean flag, long seed, java.lang.String key) {
        return 0.8977181602994513;
    }

    public static boolean isEnabled(boolean flag) {
        return true;
    }

    public static double getWeight() {
        return 0.1903317579322763;
    }

}
