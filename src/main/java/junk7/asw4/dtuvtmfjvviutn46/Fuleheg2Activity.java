/*
 * Activity that calls a no-argument static helper, drops the long it returns, and inflates its
 * layout.
 */
package junk7.asw4.dtuvtmfjvviutn46;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Fuleheg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        versionCode();
        setContentView(R.layout.junk7_asw4_dtuvtmfjvviutn46_activity_fuleheg2);

    }

    /**
     * Takes no input and returns the same long on every call.
     */
    public static long versionCode(){return  6796845122449647002L;}
    public static String tagName(int delayMillis, String isReady, double ratioValue){return  "pdqnd";}
}
