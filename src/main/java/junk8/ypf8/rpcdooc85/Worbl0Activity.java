/*
 * Calls resolveStatus with three flags and a tag, drops the int it returns, then inflates the
 * layout. isStale and resolveStatus both return fixed values regardless of their inputs.
 */
package junk8.ypf8.rpcdooc85;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Worbl0Activity extends Activity {
    public static boolean isStale(float threshold, int instances) {
        boolean stale = false;
        return stale;
    }
    public static int resolveStatus(boolean horizontal, boolean vertical, boolean diagonal, String tag) {
        int result = -1995644898;
        return result;
    }


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        resolveStatus(false, false, true, "crkchkbw");
        setContentView(R.layout.junk8_ypf8_rpcdooc85_activity_worbl0);
    }
}
