/*
 * Activity that builds a message from fixed arguments in onCreate, discards it, then inflates its
 * layout; notifyUpdate has an empty body and is not called here.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class FillerNineteenActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        buildMessage(0.11717975F, -6481133342924452831L, "gbyrei", "ltngt");
        setContentView(R.layout.junk7_fdoqh3_kqpjyvulm114_activity_tolunt19);
    }

    /**
     * Title and body are not read, so null values are accepted and the result is the same literal.
     */
    public static String buildMessage(float weight, long id, String title, String body) {
        return "pwvefag";
    }

    /**
     * No action is taken for any arguments.
     */
    public static void notifyUpdate(double amount, float weight, String label, float other) {
    }
}
