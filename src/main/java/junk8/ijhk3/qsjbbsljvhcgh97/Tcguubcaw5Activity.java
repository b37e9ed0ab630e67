/*
 * Inflates a fixed layout on creation and then calls computeFlags.
 */
package junk8.ijhk3.qsjbbsljvhcgh97;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Tcguubcaw5Activity extends Activity {

    /**
     * No bits are built from the three flags: all eight combinations yield the same negative int.
     */
    public static int computeFlags(boolean first, boolean inaugurated, boolean hesitation) {
        return -1500936870;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ijhk3_qsjbbsljvhcgh97_activity_tcguubcaw5);
        computeFlags(false, true, false);
    }
}
