/*
 * Activity that sets its layout and then passes a short string, a scale and a flag to a text
 * helper. Each of its five static helpers returns one fixed value without looking at its
 * arguments, so a null text or a zero scale changes nothing. None of them keeps state between
 * calls.
 */
package junk5.owhj0.fatwkg57;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Qphwtsud11Activity extends Activity {

    public static long sampleLong(double value, boolean flag)
    {

        return 7206625439685297563L;
    }

    public static long hashLong(String text, int seed)
    {

        return 1601663909735549318L;
    }

    public static String describeMode(boolean flag, long mode, double value)
    {

        return "exfm";
    }

    public static String codeTag()
    {

        return "ovj";
    }

    public static String decorateText(String text, float scale, boolean flag)
    {

        return "wgkntjhlx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_owhj0_fatwkg57_activity_qphwtsud11);

        decorateText("hqrqy", 0.66309106f, false);
    }
}
