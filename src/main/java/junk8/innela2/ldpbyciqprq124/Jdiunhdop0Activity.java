/*
 * Sets a fixed layout, then calls baseToken and ignores the long it returns.
 */
package junk8.innela2.ldpbyciqprq124;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Jdiunhdop0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_innela2_ldpbyciqprq124_activity_jdiunhdop0);
        baseToken();
    }

    public static long baseToken() {
        return 6688663551310222660L;
    }

    /**
     * Empty body; the arguments are neither checked nor stored, so a null offset is accepted.
     */
    public static void applyConfig(double code, boolean threshold, String offset, int scale) {
        return ;
    }

}
