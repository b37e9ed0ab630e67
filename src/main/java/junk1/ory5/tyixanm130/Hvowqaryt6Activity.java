/*
 * Activity that sets its layout and only afterwards calls compareKeys. Its helpers either return
 * constants or do nothing, and none of them reads or changes the view.
 */
package junk1.ory5.tyixanm130;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Hvowqaryt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ory5_tyixanm130_activity_hvowqaryt6);
        // The call comes after setContentView, but the order has no effect, since compareKeys
        // returns 1652542281 for any two strings.
        compareKeys("gfwjji", "rfsxej");
    }

    public static void flushQueue(float level) {
    }

    public static long mergeTokens(String first, float weight, String second) {
        return 9112866353923308525L;
    }

    public static int compareKeys(String left, String right) {
        return 1652542281;
    }
}
