/*
 * Calls adjustLevel, drops its result, then sets a fixed layout on creation. Both helpers return a
 * constant whatever arguments they get.
 */
package junk7.dfuq7.ieafh197;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Oyatdj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float and int passed here have no effect, because adjustLevel returns the same value
        // for any input.
        Oyatdj4Activity.adjustLevel(0.009250939f, -1726380684);
        setContentView(R.layout.junk7_dfuq7_ieafh197_activity_oyatdj4);
    }

    public static float adjustLevel(float value, int level) {
        return 0.6978729963302612f;
    }

    public static float scaleValue(float value) {
        return 0.2774317264556885f;
    }
}
