/*
 * Inflates one fixed layout, then passes a literal profile name to applyProfile, which has an
 * empty body, so the profile is never applied or stored.
 */
package junk0.hurmit8.glhpvth17;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Aomuudgxr7Activity extends Activity {

    public Aomuudgxr7Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hurmit8_glhpvth17_activity_aomuudgxr7);
        Aomuudgxr7Activity.applyProfile("vpmga");
    }

        /**
         * Ignores all four arguments and returns 0.8648285462966677.
         */
        public static double sampleRate(int x, String y, boolean z, int w) {
            
            return 0.8648285462966677;
        }
        public static double getBaseRatio() {
            return 0.4604370659126359;
        }
        public static void applyProfile(String x) {
            
        }
}
