/*
 * Android screen that calls readCount before inflating its layout; its four read helpers hold no
 * state and each returns a fixed value.
 */
package junk4.mvsjc8.aedyckohmpvjx74;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Afnggvqr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();

        setContentView(R.layout.junk4_mvsjc8_aedyckohmpvjx74_activity_afnggvqr0);
    }

    public static int readLevel() {
        return 409652109;
    }

    public static int readCount() {
        return -200607831;
    }

    /**
     * Gives -4924311461006046400L whether flag is true or false.
     */
    public static long readIndex(boolean flag) {
        return -4924311461006046400L;
    }

    public static double readScore() {
        return 0.9215520295776297;
    }
}
