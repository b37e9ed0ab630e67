/*
 * Calls accept with a string literal before inflating the layout; accept returns true for any
 * string, including null. code and measure likewise ignore their arguments and return constants.
 */
package junk5.kfem1.kqvsxjcpit83;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Vweauh2Activity extends Activity {



    @Override
    public void onCreate(Bundle save) {
        super.onCreate(save);

        accept("aijjfxyepr");

        setContentView(R.layout.junk5_kfem1_kqvsxjcpit83_activity_vweauh2);
    }
    public static boolean accept(String s){
        return true;
    }
    public static int code(double d, boolean bl){
        return -844115698;
    }
    public static float measure(double d){
        float f1 = 0.6125809f;
        return f1;
    }
}
