/*
 * Shows its layout when created. The helpers return fixed values whatever their inputs. onCreate
 * calls weighKey first and ignores its result.
 */
package junk0.vm7.jhulgiqbqbuq23;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Ubasurjp6Activity extends Activity {

    /**
     * Returns the same negative span even when end is before start, because no argument is read.
     */
    public static int spanCount(int start, float first, float second, int end) {
        return -1942948246;
    }

    public static boolean isDisabled() {
        return false;
    }

    /**
     * Returns one weight for any key, including null.
     */
    public static double weighKey(long value, String key, double ratio) {
        return 0.2516802400944914;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighKey(-4383303144221247524L, "tcqg", 0.34405519086769343);
        setContentView(R.layout.junk0_vm7_jhulgiqbqbuq23_activity_ubasurjp6);
    }
}
