/*
 * Activity that runs a range check before inflating its layout. The check returns false even when
 * lower is below upper, as in the call here (a negative lower and a positive upper). The other
 * helpers either do nothing or return fixed text.
 */
package junk5.owhj0.fatwkg57;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Mpdqee3Activity extends Activity {

    public static void resetState()
    {

    }

    public static boolean checkRange(boolean flag, long lower, long upper)
    {

        return false;
    }

    public static void recordValue(long value)
    {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(false, -562465812305045938L, 410467812366017389L);
        setContentView(R.layout.junk5_owhj0_fatwkg57_activity_mpdqee3);

    }

    public static String statusName()
    {

        return "ynglulkww";
    }
}
