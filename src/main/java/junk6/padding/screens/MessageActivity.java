/*
 * Calls logMessage, whose body is empty and writes nothing, before inflating a fixed layout;
 * readThreshold returns a constant.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class MessageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logMessage("ydeeikojq");
        setContentView(R.layout.junk6_hpeu1_ocbxxkqpx149_activity_avsimgaq8);
    }

    /**
     * Returns the same float on every call.
     */
    public static float readThreshold() {
        return 0.10019094F;
    }

    public static void logMessage(String message) {
    }
}
