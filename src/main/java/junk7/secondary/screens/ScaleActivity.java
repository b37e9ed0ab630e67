/*
 * Android screen that calls getDefaultScale and then inflates one layout. shouldRefresh always
 * returns true, and both scale getters return fixed floats, with the minimum smaller than the
 * default.
 */
package junk7.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class ScaleActivity extends Activity {

    public static boolean shouldRefresh(int i, float f, String s) {
        return true;
    }

    public static float getDefaultScale(){
        return 0.8018616F;
    }

    public static float getMinScale(){
        return 0.16496086F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultScale();
        setContentView(R.layout.junk7_yjfnl9_gjydfslferm63_activity_ipgaob11);
    }
}
