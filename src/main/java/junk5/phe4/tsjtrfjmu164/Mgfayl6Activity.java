/*
 * Activity that only inflates its layout on creation. Its single static helper is not called here
 * and returns one fixed float whatever its four arguments are.
 */
package junk5.phe4.tsjtrfjmu164;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Mgfayl6Activity extends Activity {

    public static float computeWeight(int count, String text, float scale, long value)
    {

        return 0.33862323f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_phe4_tsjtrfjmu164_activity_mgfayl6);

    }
}
