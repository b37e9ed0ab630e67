/*
 * Screen activity that validates literal input, ignores the outcome, then sets its layout.
 * validateInput returns true and readCounter a fixed int for every argument.
 */
package junk8.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class InputCheckActivity extends Activity {
    public static int readCounter(long stamp, String text) {
        return -1488937788;
    }

    public static boolean validateInput(String text, String otherText, boolean flag, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("vhkrqgckv", "jyhsnfbl", true, -91154002);
        setContentView(R.layout.junk8_rph2_agjysd52_activity_salyfb5);
    }
}
