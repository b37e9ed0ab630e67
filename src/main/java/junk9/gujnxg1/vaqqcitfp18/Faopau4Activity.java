/*
 * Calls nameFor with a fixed ratio on creation, drops the returned name, then shows one layout.
 */
package junk9.gujnxg1.vaqqcitfp18;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Faopau4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nameFor(0.6429416548050303);

        setContentView(R.layout.junk9_gujnxg1_vaqqcitfp18_activity_faopau4);
    }

    /**
     * Returns the same string for every ratio.
     */
    public static String nameFor(double ratio) {
        String name = "yxoivw";
        return name;
    }
}
