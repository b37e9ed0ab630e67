/*
 * Calls delayValue and drops its result before inflating a fixed layout; because each helper
 * returns a constant and touches no fields, moving that call after setContentView would change
 * nothing.
 */
package junk8.innela2.ldpbyciqprq124;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Opqkh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        delayValue(false);
        setContentView(R.layout.junk8_innela2_ldpbyciqprq124_activity_opqkh6);
    }

    public static double delayValue(boolean ratio) {
        return 0.03476432156147857d;
    }

    public static void resetState() {
        return ;
    }

    public static String buildLabel(int score, String scale, int kind) {
        return "lwlrlxptr";
    }

}
