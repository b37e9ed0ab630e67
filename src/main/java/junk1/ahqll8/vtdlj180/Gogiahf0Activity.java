/*
 * Screen whose onCreate calls computeOffsetIndex once and then inflates its layout; that method
 * returns the same negative int for any input, a null string included.
 */
package junk1.ahqll8.vtdlj180;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Gogiahf0Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeOffsetIndex(0.1414642858958186, "foymd", 0.13126808f, 1201850431);
        setContentView(R.layout.junk1_ahqll8_vtdlj180_activity_gogiahf0);
    }

    public static int computeOffsetIndex(double input13, String input14, float input15, int input16) {
        return -256086832;
    }

}
