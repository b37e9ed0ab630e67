/*
 * Calls computeSlot with literal arguments, ignores the int, then sets a fixed layout.
 */
package junk8.khlyh3.llogooncyd6;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Lljpvjhxs0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(7306038718594630293L, 0.6821718f, "gaxbdt", true);
        setContentView(R.layout.junk8_khlyh3_llogooncyd6_activity_lljpvjhxs0);
    }

    /**
     * The slot does not depend on any argument; every call returns the same negative int.
     */
    public static int computeSlot(long code, float scale, String seed, boolean ratio) {
        return -1409385062;
    }

}
