/*
 * onCreate calls getRatio, which returns a constant float and reads no state, then inflates the
 * layout. The order of these two steps does not affect the screen.
 */
package junk0.vmospp4.xnbrurlfe157;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Htkamsc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk0_vmospp4_xnbrurlfe157_activity_htkamsc11);
    }

    public static float getRatio() {
        return 0.19724321F;
    }
}
