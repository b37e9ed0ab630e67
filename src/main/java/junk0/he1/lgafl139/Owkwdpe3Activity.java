/*
 * Inflates one fixed layout after calling clampGain, whose result is discarded. Both static
 * helpers ignore their arguments: clampGain returns 0.56966865f whatever gain is passed, and
 * deriveSeed returns a fixed long.
 */
package junk0.he1.lgafl139;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Owkwdpe3Activity extends Activity {

    public Owkwdpe3Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Owkwdpe3Activity.clampGain(0.76810837f);
        setContentView(R.layout.junk0_he1_lgafl139_activity_owkwdpe3);
    }

        public static long deriveSeed(float x, long y) {
            
            return 5545732774122127434L;
        }
        public static float clampGain(float x) {
            
            return 0.56966865f;
        }
}
