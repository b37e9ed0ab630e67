/*
 * Inflates one layout on creation and then calls isEnabledFor, which returns false for every
 * constraint, null included, without reading it.
 */
package junk1.uau1.edpdcjm73;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Eqwjmx5Activity extends Activity {

    public static boolean isEnabledFor(String constraint) {
        return false;
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_uau1_edpdcjm73_activity_eqwjmx5);
        isEnabledFor("qhaxnxwt");
    }
}
