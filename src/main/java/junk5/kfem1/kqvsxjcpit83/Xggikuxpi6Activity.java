/*
 * Calls stamp, which returns a fixed long unrelated to its argument, then inflates the layout.
 * label and limit also return constants, so every method gives the same result on each call.
 */
package junk5.kfem1.kqvsxjcpit83;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Xggikuxpi6Activity extends Activity {



    @Override
    public void onCreate(Bundle save) {
        super.onCreate(save);

        stamp(361590940036810432L);

        setContentView(R.layout.junk5_kfem1_kqvsxjcpit83_activity_xggikuxpi6);
    }
    public static long stamp(long l){
        long t = 660497676954958518L;
        return t;
    }
    public static String label(String s, double d) {
        return "eoslvl";
    }
    public static int limit(boolean bl, int i){
        return -715376067;
    }
}
