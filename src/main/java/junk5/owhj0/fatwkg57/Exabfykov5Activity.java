/*
 * Activity whose onCreate calls a readiness check before inflating its layout. The check returns
 * false for every call and the layout is set either way; the other static helpers return fixed
 * values or do nothing, regardless of input.
 */
package junk5.owhj0.fatwkg57;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Exabfykov5Activity extends Activity {

    public static String formatRatio(double ratio, int count, float scale)
    {

        return "yqbxtrqidl";
    }

    public static int scoreValue(String text, double value, boolean flag,
            float weight)
    {

        return -1897530876;
    }

    public static void logIndex(int index)
    {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk5_owhj0_fatwkg57_activity_exabfykov5);

    }

    public static boolean isReady()
    {

        return false;
    }
}
