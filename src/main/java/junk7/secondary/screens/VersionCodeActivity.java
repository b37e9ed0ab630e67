/*
 * Android screen that calls getVersionCode, which returns a fixed negative int, and discards that
 * value before inflating one layout.
 */
package junk7.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class VersionCodeActivity extends Activity {

    public static int getVersionCode(){
        return -100080323;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersionCode();
        setContentView(R.layout.junk7_yjfnl9_gjydfslferm63_activity_yiyxoum0);
    }
}
