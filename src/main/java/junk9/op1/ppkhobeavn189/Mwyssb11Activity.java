/*
 * An Activity whose onCreate calls isDirty before setting its layout; isDirty returns false on
 * every call and reads no state.
 */
package junk9.op1.ppkhobeavn189;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Mwyssb11Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isDirty();
        setContentView(R.layout.junk9_op1_ppkhobeavn189_activity_mwyssb11);
    }

    public static boolean isDirty() {
        return false;
    }
}
