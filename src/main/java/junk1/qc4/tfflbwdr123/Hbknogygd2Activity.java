/*
 * Calls getDefaultTitle, then shows a fixed layout. Both static helpers return a fixed string, and
 * buildKey reads none of its four numbers, so any prefix, range or suffix gives the same key.
 */
package junk1.qc4.tfflbwdr123;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Hbknogygd2Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultTitle();
        setContentView(R.layout.junk1_qc4_tfflbwdr123_activity_hbknogygd2);
    }

    public static String getDefaultTitle() {
        return "bdhwbebkv";
    }

    public static String buildKey(int prefix, long start, long end, int suffix) {
        return "hodtllo";
    }
}
