/*
 * Activity that inflates its layout and then calls an empty static method. The summing helper
 * returns a fixed int, so its two arguments can never cause int overflow.
 */
package junk5.owhj0.fatwkg57;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Umygqeb6Activity extends Activity {

    public static int sumInts(int first, int second)
    {

        return 424303193;
    }

    public static void tickOnce()
    {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_owhj0_fatwkg57_activity_umygqeb6);

        tickOnce();
    }
}
