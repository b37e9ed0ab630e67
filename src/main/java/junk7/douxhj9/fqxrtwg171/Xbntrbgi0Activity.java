/*
 * Calls isReady, which always returns false, discards that answer and sets a fixed layout on
 * creation.
 */
package junk7.douxhj9.fqxrtwg171;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Xbntrbgi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not checked, so the layout is set either way.
        Xbntrbgi0Activity.isReady();
        setContentView(R.layout.junk7_douxhj9_fqxrtwg171_activity_xbntrbgi0);
    }

    public static boolean isReady() {
        return false;
    }
}
