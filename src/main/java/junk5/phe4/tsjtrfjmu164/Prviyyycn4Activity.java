/*
 * Activity that passes two floats and a double to an empty offset method before inflating its
 * layout, so nothing is moved or stored by that call.
 */
package junk5.phe4.tsjtrfjmu164;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Prviyyycn4Activity extends Activity {

    public static void applyOffset(float x, double offset, float y)
    {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.3967961f, 0.6100720857829383d, 0.89327526f);
        setContentView(R.layout.junk5_phe4_tsjtrfjmu164_activity_prviyyycn4);

    }
}
