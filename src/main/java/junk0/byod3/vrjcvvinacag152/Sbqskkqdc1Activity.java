/*
 * Activity that checks a name through a static helper and then inflates its layout on creation.
 * The helpers map every index or name to one fixed result. For example, index zero and a negative
 * index give the same string.
 */
package junk0.byod3.vrjcvvinacag152;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Sbqskkqdc1Activity extends Activity
{
    public static String nameFor(int index)
    {
        String result = "uxax";

        return result;
    }

    public static boolean isKnown(String name)
    {
        boolean result = false;

        return result;
    }

    public static String codeFor(int index)
    {
        String result = "awj";

        return result;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Android requires this superclass call before anything else.
        super.onCreate(savedInstanceState);

        isKnown("qsx");

        setContentView(R.layout.junk0_byod3_vrjcvvinacag152_activity_sbqskkqdc1);
    }

}
