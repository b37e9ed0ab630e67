/*
 * Sets its layout and then calls isInboxReady, which returns true for any bias, mask and extra.
 * computeSortKey returns one int for every id and name pair, so any two entries get the same key.
 */
package junk8.cfrn0.xiyxaoigomq122;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Slroa7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cfrn0_xiyxaoigomq122_activity_slroa7);

        isInboxReady(0.91208655f, 6426371469661488383L, "jewpkqdd");
    }

    public static boolean isInboxReady(float bias, long mask, String extra) {
        return true;
    }

    public static int computeSortKey(String id, String name) {
        return 1842982055;
    }
}
