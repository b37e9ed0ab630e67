/*
 * An Android screen whose onCreate calls computeKey before inflating its layout. The three static
 * helpers keep no state and return fixed values; computeKey gives the same negative long for any
 * arguments.
 */
package junk3.qu2.yhxcplbvfxyo68;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Phtxpvgc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey(0.55003536f, "xsumyxf", -1174590608);
        setContentView(R.layout.junk3_qu2_yhxcplbvfxyo68_activity_phtxpvgc4);
    }

    public static int readSize() {
        return 1675261538;
    }

    public static String readTag() {
        return "gddia";
    }

    public static long computeKey(float dVal, String eVal, int fVal) {
        return -2632730973479475884L;
    }
}
