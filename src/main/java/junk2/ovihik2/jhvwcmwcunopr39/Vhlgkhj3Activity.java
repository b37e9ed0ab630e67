/*
 * Sets the layout on creation and then calls isActive, which returns false on every call since no
 * state backs it.
 */
package junk2.ovihik2.jhvwcmwcunopr39;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Vhlgkhj3Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        setContentView(R.layout.junk2_ovihik2_jhvwcmwcunopr39_activity_vhlgkhj3);

        isActive();
    }

    public static boolean isActive() {
        return false;
    }

}
