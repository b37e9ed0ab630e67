/*
 * Screen that calls isEnabled during onCreate, ignores the answer, and inflates its layout;
 * combineIds returns one fixed long for any pair of ints.
 */
package junk0.xm9.anvcksulccwgx65;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Oxtltexgk5Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isEnabled();
        setContentView(R.layout.junk0_xm9_anvcksulccwgx65_activity_oxtltexgk5);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static long combineIds(int input2, int input3) {
        return -8455235093127309248L;
    }

}
