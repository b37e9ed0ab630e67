/*
 * An Android screen that inflates its layout and then passes a sample to a static acceptance
 * check, discarding the answer. Both checks return true for every input.
 */
package junk4.htb4.asofveqi131;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Omejvk2Activity extends Activity {

    public static boolean acceptSample(double value, long from, long to, String source) {
        return true;
    }

    public static boolean allowRetry(long delay, int attempts, float backoff, boolean force) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_htb4_asofveqi131_activity_omejvk2);
        // The from bound is greater than to here, yet acceptSample still returns true because it
        // compares nothing.
        acceptSample(0.7192125411051645d, -1996175072401307586L, -8353054776015099103L, "regnfy");
    }

}
