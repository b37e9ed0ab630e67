/*
 * Calls buildSummary and then sets the layout on creation; both helpers return fixed values, so
 * the same string and long result from every call.
 */
package junk8.vurj8.lqfipqbdnk195;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Oifbwls14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(949024622, 0.13877078631628836);
        setContentView(R.layout.junk8_vurj8_lqfipqbdnk195_activity_oifbwls14);
    }

    /**
     * Neither string is read, so null or empty labels give the same long.
     */
    public static long hashLabel(String first, int count, String second) {
        return -1671056210327268472L;
    }

    /**
     * The returned summary does not depend on count or ratio.
     */
    public static String buildSummary(int count, double ratio) {
        return "ovdyxuyrv";
    }
}
