/*
 * Inflates one fixed layout after calling scoreThreshold, which ignores its int argument and
 * always returns 0.8004604335800908; the result is discarded, so no threshold is applied anywhere.
 */
package junk0.hurmit8.glhpvth17;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Cfdsqqy9Activity extends Activity {

    public Cfdsqqy9Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cfdsqqy9Activity.scoreThreshold(-218505715);
        setContentView(R.layout.junk0_hurmit8_glhpvth17_activity_cfdsqqy9);
    }

        public static double scoreThreshold(int x) {
            
            return 0.8004604335800908;
        }
}
