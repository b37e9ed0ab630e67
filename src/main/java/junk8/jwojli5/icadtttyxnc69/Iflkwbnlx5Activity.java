/*
 * Calls isReady, ignores its answer, and sets a fixed layout; the call does not gate the layout.
 */
package junk8.jwojli5.icadtttyxnc69;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Iflkwbnlx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk8_jwojli5_icadtttyxnc69_activity_iflkwbnlx5);
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * Returns the same int for every stamp.
     */
    public static int lookupCount(long stamp) {
        return 1402549561;
    }

}
