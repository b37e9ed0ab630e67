/*
 * Sets the layout on creation, then calls fetchFactor, which returns one constant float and
 * touches nothing, so moving the call has no visible effect.
 */
package junk2.ovihik2.jhvwcmwcunopr39;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Dbcdet8Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        setContentView(R.layout.junk2_ovihik2_jhvwcmwcunopr39_activity_dbcdet8);

        fetchFactor();
    }

    public static float fetchFactor() {
        return 0.48046666F;
    }

}
