/*
 * Sets the screen's layout on creation without calling either static helper; mixValue and isValid
 * return constants regardless of input.
 */
package junk8.vurj8.lqfipqbdnk195;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Ecbvvx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vurj8_lqfipqbdnk195_activity_ecbvvx7);
    }

    public static long mixValue(long value, boolean enabled) {
        return -669295307839777128L;
    }

    /**
     * Yields true for any text, including null, since text is never dereferenced.
     */
    public static boolean isValid(String text, long start, long end, float ratio) {
        return true;
    }
}
