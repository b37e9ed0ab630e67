/*
 * Calls checkTag, which returns false for every string including null, and then sets the layout.
 * timestampNow returns a fixed long rather than the current time, and rateOf returns a fixed
 * double.
 */
package junk2.ovihik2.jhvwcmwcunopr39;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Oeanfuwi0Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        checkTag("xxyxnnvxkv");

        setContentView(R.layout.junk2_ovihik2_jhvwcmwcunopr39_activity_oeanfuwi0);
    }

    public static long timestampNow() {
        return 5430515545419183064L;
    }

    public static boolean checkTag(String modeName) {
        return false;
    }

    public static double rateOf(String lineValue) {
        return 0.40645497079201365;
    }

}
