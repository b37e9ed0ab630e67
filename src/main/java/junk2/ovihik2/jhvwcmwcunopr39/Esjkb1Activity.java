/*
 * Inflates the layout when the activity is created and then calls isPending, which returns false
 * on every call and reads no state, so the call has no effect.
 */
package junk2.ovihik2.jhvwcmwcunopr39;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Esjkb1Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        setContentView(R.layout.junk2_ovihik2_jhvwcmwcunopr39_activity_esjkb1);

        isPending();
    }

    public static boolean isPending() {
        return false;
    }

}
