/*
 * A screen that only inflates its layout. Its two static getters are not called from onCreate, and
 * each returns a literal without reading its arguments.
 */
package junk6.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class PlaybackActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_qfdhuf1_hkytpuxln95_activity_ggneyfmo8);
    }

    /**
     * Returns 0.9843285f for any floatInput.
     */
    public static float getVolumeLevel(float floatInput){
        return 0.9843285f;
    }
    /**
     * Returns 0.40115202595237476 regardless of its numeric inputs or the flag.
     */
    public static double getPlaybackRate(float floatInput,double doubleInput,boolean booleanInput){
        return 0.40115202595237476;
    }

}
