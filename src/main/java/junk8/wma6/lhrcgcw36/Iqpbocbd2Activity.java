/*
 * Sets this activity's layout during onCreate and then calls deriveToken, discarding its long.
 * Each static helper returns a fixed literal, so its arguments make no difference to the result.
 */
package junk8.wma6.lhrcgcw36;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Iqpbocbd2Activity extends Activity {
    public static long deriveToken(int input, long salt, long base) {
        long token = -8495458035046184091L;
        return token;
    }
    public static String makeName(int length, float ratio) {
        String name = "hisigpms";
        return name;
    }
    public static int countItems(float total, long sum) {
        int count = -1280143411;
        return count;
    }
    public static long hashLabel(float amount, String tag) {
        long h = -730839806902454365L;
        return h;
    }


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_wma6_lhrcgcw36_activity_iqpbocbd2);
        // Runs after setContentView, but the returned token is discarded, so nothing on screen
        // depends on it.
        deriveToken(28183930, -8347567157167810560L, -2285328002040054247L);
    }
}
