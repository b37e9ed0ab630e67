/*
 * Inflates one fixed layout after calling renderTag and discarding the tag it returns. Each static
 * helper ignores its arguments and returns a fixed value: toTicks a negative long, readScale
 * 0.9404194f, renderTag "dihnql".
 */
package junk0.hurmit8.glhpvth17;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Hwlnjhbim4Activity extends Activity {

    public Hwlnjhbim4Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hwlnjhbim4Activity.renderTag(0.9476607f, 0.5287332371319218, 2017169631);
        setContentView(R.layout.junk0_hurmit8_glhpvth17_activity_hwlnjhbim4);
    }

        public static long toTicks(double x) {
            
            return -5429818737447319866L;
        }
        public static float readScale(String x, float y, int z) {
            
            return 0.9404194f;
        }
        public static String renderTag(float x, double y, int z) {
            
            return "dihnql";
        }
}
