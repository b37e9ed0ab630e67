/*
 * Android screen that passes one string to logMessage, whose body is empty, and then inflates a
 * fixed layout.
 */
package junk7.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class MessageActivity extends Activity {

    public static void logMessage(String s){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("wtwfkpy");
        setContentView(R.layout.junk7_yjfnl9_gjydfslferm63_activity_qtfjl10);
    }
}
