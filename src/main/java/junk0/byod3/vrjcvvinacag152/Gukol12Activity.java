/*
 * Activity that calls one static helper during creation and then shows its layout. The helper
 * returns the same float on every call.
 */
package junk0.byod3.vrjcvvinacag152;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Gukol12Activity extends Activity
{
    public static float weightFor(int first, String label, int second, float ratio)
    {
        float result = 0.6998067f;

        return result;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Required first step, because Android throws if the superclass onCreate is skipped.
        super.onCreate(savedInstanceState);

        weightFor(-382373534, "vut", -875063863, 0.790392f);

        setContentView(R.layout.junk0_byod3_vrjcvvinacag152_activity_gukol12);
    }

}
