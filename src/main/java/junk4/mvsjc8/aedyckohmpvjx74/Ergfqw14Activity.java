/*
 * Android screen that calls applyDelta before inflating its layout; applyDelta and clearBuffer
 * have empty bodies and measureGain returns one fixed float.
 */
package junk4.mvsjc8.aedyckohmpvjx74;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Ergfqw14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelta(0.7447349f, 1029172569, 0.3167333f, 0.11583430407283524);

        setContentView(R.layout.junk4_mvsjc8_aedyckohmpvjx74_activity_ergfqw14);
    }

    public static void applyDelta(float first, int count, float second, double value) {
        return;
    }

    public static float measureGain(long first, long second, long third) {
        return 0.99586624f;
    }

    /**
     * Does nothing for any range, even if start is past end.
     */
    public static void clearBuffer(int start, int end, long value) {
        return;
    }
}
