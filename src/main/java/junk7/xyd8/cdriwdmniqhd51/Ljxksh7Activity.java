/*
 * Displays one screen in onCreate after calling scoreRatio. Every static helper ignores its
 * parameters: trimMargin does nothing, and the rest return fixed values, so isValidName and
 * isActive report true even for a null or empty string.
 */
package junk7.xyd8.cdriwdmniqhd51;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Ljxksh7Activity extends Activity {
    public static void trimMargin(float threshold) {
    }

    public static int countRetries(long seed, boolean strict, String tag, String value) {
        return -1488017822;
    }

    public static float scoreRatio(boolean strict, String tag, String value, boolean active) {
        return 0.86587137f;
    }

    public static boolean isValidName(String value) {
        return true;
    }

    public static boolean isActive(double limit, String tag, long seed) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scoreRatio returns the same float for these arguments as for any others, and the result
        // is not stored.
        scoreRatio(true, "gaghyjxnm", "kndogomt", true);
        setContentView(R.layout.junk7_xyd8_cdriwdmniqhd51_activity_ljxksh7);
    }
}
