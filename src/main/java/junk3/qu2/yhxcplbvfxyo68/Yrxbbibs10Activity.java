/*
 * An Android screen whose onCreate calls readNonce before inflating its layout. readNonce returns
 * the same long on every call, and the other two helpers likewise return fixed values without
 * reading their arguments.
 */
package junk3.qu2.yhxcplbvfxyo68;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Yrxbbibs10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readNonce();
        setContentView(R.layout.junk3_qu2_yhxcplbvfxyo68_activity_yrxbbibs10);
    }

    public static long accumulateTotal(float aVal, double bVal, float cVal) {
        return -2267378682709306448L;
    }

    public static long readNonce() {
        return -4585628109053295409L;
    }

    public static String formatHeader(int dVal, int eVal, float fVal) {
        return "jpcj";
    }
}
