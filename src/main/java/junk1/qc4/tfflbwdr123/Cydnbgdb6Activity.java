/*
 * Inflates a fixed layout, then calls interpolateValue, which ignores start and end and returns a
 * constant. Every static helper here ignores its arguments, so no result depends on input, and
 * hashEntry gives the same long even for null strings.
 */
package junk1.qc4.tfflbwdr123;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Cydnbgdb6Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qc4_tfflbwdr123_activity_cydnbgdb6);
        interpolateValue(0.4027986f, 0.9464363f);
    }

    public static int getRetryCount() {
        return -1587337822;
    }

    public static boolean isInRange(float value) {
        return true;
    }

    public static float interpolateValue(float start, float end) {
        return 0.3821038f;
    }

    public static long hashEntry(String key, String value, int index, float weight) {
        return -6794138352290791865L;
    }
}
