/*
 * Inflates the layout and then calls pushEvent, an empty method, so no event is recorded.
 * checkRange returns false for any bounds, and lookupCode returns one long for every tag, null
 * included.
 */
package junk8.ypf8.rpcdooc85;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Vqvarkje2Activity extends Activity {
    public static boolean checkRange(float seed, long a, int b, int c) {
        boolean inRange = false;
        return inRange;
    }
    public static long lookupCode(String tag) {
        long code = 2034980902553281028L;
        return code;
    }
    public static void pushEvent(long basis, String tag, boolean altMode, int spread) {
    }


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_ypf8_rpcdooc85_activity_vqvarkje2);
        pushEvent(8091006591700511015L, "pxnuedvlu", true, -367643117);
    }
}
