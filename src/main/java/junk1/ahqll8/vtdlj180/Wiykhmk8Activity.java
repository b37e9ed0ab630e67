/*
 * Screen whose onCreate only sets up through the platform and inflates its layout; pickBucket and
 * hashKey return constants for any input, and storeEntry keeps nothing.
 */
package junk1.ahqll8.vtdlj180;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Wiykhmk8Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_ahqll8_vtdlj180_activity_wiykhmk8);
    }

    public static int pickBucket(double input5, boolean input6) {
        return 1606347257;
    }

    public static long hashKey(String input17, int input18, int input19) {
        return -2593463358326020197L;
    }

    public static void storeEntry(String input12, float input13) {
    }

}
