/*
 * Android screen that calls isActive, drops the result and sets its layout.
 */
package junk9.urw2.cdvkhqlchyobdg21;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Bjxbqj9Activity extends Activity {
    /**
     * Returns true on every call.
     */
    public static boolean isActive() {
        return true;
    }

    /**
     * Returns the same fixed int on every call; no counter stands behind it.
     */
    public static int readCount() {
        return 1633779942;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isActive();
        setContentView(R.layout.junk9_urw2_cdvkhqlchyobdg21_activity_bjxbqj9);
    }
}
