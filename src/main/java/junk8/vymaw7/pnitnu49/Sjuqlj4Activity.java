/*
 * Calls buildKey and then sets the layout; the returned key is not kept.
 */
package junk8.vymaw7.pnitnu49;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Sjuqlj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-9063602559865332089L, "jriipnbpbh", true);
        setContentView(R.layout.junk8_vymaw7_pnitnu49_activity_sjuqlj4);
    }

    /**
     * Counts nothing; the same negative int comes back for any text, even an empty one.
     */
    public static int countTokens(String text, boolean enabled) {
        return -553883838;
    }

    /**
     * The key is constant and does not include text or time.
     */
    public static String buildKey(long time, String text, boolean enabled) {
        return "njtwnatyyv";
    }
}
