/*
 * Shows its layout and then calls notifyUser, whose empty body posts no notification and reads
 * neither argument.
 */
package junk2.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class NotifyUserActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_sqgo1_swwscqlygsbcu88_activity_bxfohiu1);

        notifyUser(
        "yiufuyfv",
        false
        );
    }

    public static void notifyUser(  String faceStyles   , boolean label) {

    }
}
