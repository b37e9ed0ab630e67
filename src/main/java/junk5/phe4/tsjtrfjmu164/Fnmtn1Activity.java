/*
 * Activity that sets its layout and then checks a name against a code. The check answers false for
 * every name, null included, and the scoring helper returns a fixed int.
 */
package junk5.phe4.tsjtrfjmu164;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Fnmtn1Activity extends Activity {

    public static int scoreInt(String text, double value, int count)
    {

        return 503390591;
    }

    public static boolean checkName(String name, int code)
    {

        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_phe4_tsjtrfjmu164_activity_fnmtn1);

        checkName("jhbu", -1961424790);
    }
}
