/*
 * Android screen that calls isStale, which returns false for every long, and then inflates a fixed
 * layout. averageSample returns a constant float whatever its four arguments are.
 */
package junk7.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class StaleCheckActivity extends Activity {

    public static float averageSample(int i, long l, long l1, int j){
        return 0.58264565F;
    }

    public static boolean isStale(long l) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStale(2102703310948219126L);
        setContentView(R.layout.junk7_yjfnl9_gjydfslferm63_activity_ftqdqqjl4);
    }
}
