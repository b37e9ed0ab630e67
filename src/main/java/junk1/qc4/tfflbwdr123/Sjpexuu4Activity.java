/*
 * Shows a fixed layout and calls no helper from onCreate. The delay and progress helpers return
 * constants, and getProgressRatio never divides, so a total of zero gives the same float as any
 * other value.
 */
package junk1.qc4.tfflbwdr123;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Sjpexuu4Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qc4_tfflbwdr123_activity_sjpexuu4);
    }

    public static long queueDelay(int position, long baseDelay, float factor) {
        return -260764252384166366L;
    }

    public static float getProgressRatio(int done, float total) {
        return 0.036534965f;
    }

    public static long getDelayOffset(int attempt) {
        return -3513247607552096154L;
    }
}
