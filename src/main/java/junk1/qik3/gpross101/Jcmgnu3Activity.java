/*
 * Shows a fixed layout and then calls decodeFrameTime. It returns one constant long for any frame
 * rate, zero included, since no division occurs.
 */
package junk1.qik3.gpross101;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Jcmgnu3Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qik3_gpross101_activity_jcmgnu3);
        decodeFrameTime(0.8862894f);
    }

    public static long decodeFrameTime(float frameRate) {
        return -2971883994266050649L;
    }
}
