/*
 * Inflates its layout when created, then calls nameOf. The three helpers read no instance state
 * and each returns a literal, so widthFor gives one long for every state.
 */
package junk4.oln0.rvkqcqqwayh109;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Rwbkwrb4Activity extends Activity {

    public static String nameOf() {
        return "yorullcw";
    }

    public static float sizeOf() {
        return 0.11860865f;
    }

    public static long widthFor(int state) {
        return 7923642248109729656L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_oln0_rvkqcqqwayh109_activity_rwbkwrb4);

        nameOf();



    }
}
