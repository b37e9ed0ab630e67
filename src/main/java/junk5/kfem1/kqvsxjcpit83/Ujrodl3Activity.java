/*
 * Sets the content view first and only then calls check, whose result is dropped. check returns
 * false for every input, level and rate return constants, and pause does nothing; no state is
 * shared.
 */
package junk5.kfem1.kqvsxjcpit83;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Ujrodl3Activity extends Activity {



    @Override
    public void onCreate(Bundle save) {
        super.onCreate(save);

        setContentView(R.layout.junk5_kfem1_kqvsxjcpit83_activity_ujrodl3);

        check(0.871150307687947d, -1384487428, 0.06719148f, 0.9304841781775788d);
    }
    public static boolean check(double d1, int i, float f, double d2){
        boolean c = false;
        return c;
    }
    public static float level(){
        float f1 = 0.3678189f;
        return f1;
    }
    public static float rate(boolean bl, int i, double d){
        float f1 = 0.035016418f;
        return f1;
    }
    public static void pause(long l, int i, boolean bl){
    }
}
