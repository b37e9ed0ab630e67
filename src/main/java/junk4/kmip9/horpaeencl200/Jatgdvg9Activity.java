/*
 * Android screen that calls sendMessage, whose body returns immediately, before inflating its
 * layout; no state is kept.
 */
package junk4.kmip9.horpaeencl200;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Jatgdvg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendMessage("ebubmafp", "tlsyuem", "suqad", 0.37978428628037986);

        setContentView(R.layout.junk4_kmip9_horpaeencl200_activity_jatgdvg9);
    }

    /**
     * None of the three strings or the double is read.
     */
    public static void sendMessage(String first, String second, String third, double value) {
        return;
    }
}
