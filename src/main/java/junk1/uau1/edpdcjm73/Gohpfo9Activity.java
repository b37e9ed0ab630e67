/*
 * Calls buildName, which returns one fixed string for either value of active, and then sets the
 * activity's layout from a resource.
 */
package junk1.uau1.edpdcjm73;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Gohpfo9Activity extends Activity {

    public static String buildName(boolean active) {
        return "hawsxljytq";
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        buildName(false);
        setContentView(R.layout.junk1_uau1_edpdcjm73_activity_gohpfo9);
    }
}
