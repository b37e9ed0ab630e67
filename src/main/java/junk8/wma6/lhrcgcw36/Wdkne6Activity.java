/*
 * onCreate sets the layout first and then calls loadToken, ignoring its long. indexOfKey returns
 * the same negative int for any string, including null, and buildPath ignores all four arguments.
 */
package junk8.wma6.lhrcgcw36;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Wdkne6Activity extends Activity {
    public static int indexOfKey(String str) {
        int total = -1744427184;
        return total;
    }
    public static long loadToken() {
        long value = 6486454291045624957L;
        return value;
    }
    public static String buildPath(int segments, boolean flag, double start, double end) {
        String path = "ewh";
        return path;
    }


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_wma6_lhrcgcw36_activity_wdkne6);
        loadToken();
    }
}
