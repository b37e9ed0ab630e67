/*
 * Shows a fixed layout when the activity is created, after first calling setup, whose body is
 * empty. The static helpers keep no state and ignore their arguments, each returning the same
 * constant every time.
 */
package junk5.kfem1.kqvsxjcpit83;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Jmwjwf7Activity extends Activity {



    @Override
    public void onCreate(Bundle save) {
        super.onCreate(save);

        setup(0.04255712f, false, 1839285079379355952L, false);

        setContentView(R.layout.junk5_kfem1_kqvsxjcpit83_activity_jmwjwf7);
    }
    public static void setup(float r2, boolean bl, long l2, boolean bl2) {
    }
    public static float ratio(){
        float f1 = 0.37682974f;
        return f1;
    }
    public static float scale(float f1, long l1, double d1, long l2){
        float f2 = 0.1725136f;
        return f2;
    }
    public static void log(String s, boolean b){
    }
    /**
     * Returns true for any input, including a null s.
     */
    public static boolean check(int i, String s, int i1, long l){
        return true;
    }
}
