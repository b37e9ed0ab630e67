/*
 * onCreate calls applyScale, whose body is empty, before inflating the layout. updateFlags is
 * likewise empty, while pickIndex and readDelay return fixed values for any input, including a
 * fromValue greater than toValue.
 */
package junk8.wma6.lhrcgcw36;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Ypxnj8Activity extends Activity {
    public static void updateFlags(boolean enabled, boolean locked) {
    }
    public static int pickIndex(long fromValue, long toValue) {
        int result = 1774747821;
        return result;
    }
    public static long readDelay() {
        long latency = 8007612882273800066L;
        return latency;
    }
    public static void applyScale(double factor) {
    }


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        applyScale(0.7902225162508677);
        setContentView(R.layout.junk8_wma6_lhrcgcw36_activity_ypxnj8);
    }
}
