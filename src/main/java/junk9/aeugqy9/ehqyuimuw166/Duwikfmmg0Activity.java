/*
 * Inflates one layout on creation; the static helpers return fixed values regardless of input, and
 * trackEvent does nothing.
 */
package junk9.aeugqy9.ehqyuimuw166;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Duwikfmmg0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; it always returns false and the result is dropped, so
        // swapping the order changes nothing.
        isActive();
        setContentView(R.layout.junk9_aeugqy9_ehqyuimuw166_activity_duwikfmmg0);
    }

    public static boolean checkThreshold(float value, int limit){
        return true;
    }

    public static int hashKey(long ts, int salt){
        return -544248177;
    }

    public static boolean isActive(){
        return false;
    }

    public static void trackEvent(String tag, double delta){
    }
}
