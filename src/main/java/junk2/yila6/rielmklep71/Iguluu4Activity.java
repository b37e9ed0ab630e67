/*
 * Notifies through an empty method before setting the layout. The gain reader returns a fixed
 * float.
 */
package junk2.yila6.rielmklep71;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Iguluu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyListener(false, "wnrx");
        setContentView(R.layout.junk2_yila6_rielmklep71_activity_iguluu4);
    }

    public static float readGain() {
        return 0.0119713545f;
    }

    /**
     * No listener is held or called, and both arguments are ignored.
     */
    public static void notifyListener(boolean progress, String seed) {
    }
}
