/*
 * Calls getWeight and then sets the layout; the weight is not stored.
 */
package junk8.vymaw7.pnitnu49;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Hakgukj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();
        setContentView(R.layout.junk8_vymaw7_pnitnu49_activity_hakgukj11);
    }

    /**
     * Fixed attempt count with no counter behind it.
     */
    public static int getAttempts() {
        return -1162606929;
    }

    public static double getWeight() {
        return 0.7098349858962693;
    }

    /**
     * Returns the same negative long for any count, so the interval is never derived from it.
     */
    public static long getInterval(int count) {
        return -5739615095844707405L;
    }
}
