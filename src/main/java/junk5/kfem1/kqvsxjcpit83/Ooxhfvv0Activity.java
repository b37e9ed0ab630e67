/*
 * Calls label and drops its result before inflating the activity's layout. Both static helpers
 * ignore their arguments and return constants, so call order and input values never change what
 * they return.
 */
package junk5.kfem1.kqvsxjcpit83;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Ooxhfvv0Activity extends Activity {



    @Override
    public void onCreate(Bundle save) {
        super.onCreate(save);

        label(false, -1247176555);

        setContentView(R.layout.junk5_kfem1_kqvsxjcpit83_activity_ooxhfvv0);
    }
    public static float weight(int i, long l, double d){
        float f1 = 0.608283f;
        return f1;
    }
    public static String label(boolean b, int i){
        return "estg";
    }
}
