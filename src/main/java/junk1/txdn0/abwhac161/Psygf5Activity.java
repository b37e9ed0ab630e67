/*
 * Asks isCodeEmpty for an answer, which is always false and is not kept, then inflates a fixed
 * layout. The other code helpers return fixed strings, longs or booleans; codeLength does not
 * measure its string, so a null or empty input gives the same value.
 */
package junk1.txdn0.abwhac161;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Psygf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isCodeEmpty();
        setContentView(R.layout.junk1_txdn0_abwhac161_activity_psygf5);
    }

    public static String codeLabel(long iteration, String code) {
        return "aedl";
    }

    public static long codeLength(String q) {
        return 1606248031309481756L;
    }

    public static long codeStamp(boolean iteration, float delta) {
        return -531086607957161245L;
    }

    public static boolean isCodeValid(double rating, float d, double weight, long score) {
        return true;
    }

    public static boolean isCodeEmpty() {
        return false;
    }
}
