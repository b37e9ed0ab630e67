/*
 * Activity that calls a code picker before inflating its layout. The picker returns one fixed int
 * for any flag and text, and the enabled check always answers true.
 */
package junk5.phe4.tsjtrfjmu164;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Fnhutopn5Activity extends Activity {

    public static boolean isEnabled()
    {

        return true;
    }

    public static int pickCode(boolean flag, String text)
    {

        return 1197703393;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCode(false, "diflgxh");
        setContentView(R.layout.junk5_phe4_tsjtrfjmu164_activity_fnhutopn5);

    }
}
