/*
 * Shows a single layout after first calling loadTitle and dropping its result. loadTitle returns a
 * fixed string, and the other helpers likewise return constants that do not depend on their
 * inputs.
 */
package junk8.admtt1.skmcrepkq11;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Dgeww16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTitle();
        setContentView(R.layout.junk8_admtt1_skmcrepkq11_activity_dgeww16);
    }

    public static String loadTitle() {
        return "wpaqlaro";
    }

    public static float measureGap(long start,long end) {
        return 0.32567412f;
    }

    public static long nextStamp() {
        return 7703199530807616581l;
    }

}
