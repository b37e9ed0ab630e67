/*
 * Activity that calls buildMessage with fixed arguments before setting its layout; the four static
 * helpers each return a literal and read no arguments.
 */
package junk1.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class MessageActivity extends Activity {
    public static float measureSpan(long amount, long limit, double scale, float ratio) {
        return 0.58909076F;
    }

    public static int computeLevel(float value) {
        return 375769374;
    }

    public static String getCaption() {
        return "rxl";
    }

    /**
     * Ignores threshold, id, alias and code; the returned string is the same for any call, so a
     * caller cannot tell inputs apart from the result.
     */
    public static String buildMessage(double threshold, long id, String alias, String code) {
        return "mtlj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(0.20222492524815905, -868854928077729341L, "ybwl", "ttoxucde");
        setContentView(R.layout.junk1_aql8_sqbvj165_activity_emwnlr4);
    }
}
