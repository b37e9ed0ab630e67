/*
 * Calls label, holds the returned string in a local, and then sets the content view. Every static
 * method returns a constant and ignores its arguments: label and count give fixed values, scale
 * and ratio fixed floats, and isSet always false.
 */
package junk5.lrixfj3.nvxgrdvboech154;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Jmlvi5Activity extends Activity {



    @Override
    public void onCreate(Bundle save) {
        super.onCreate(save);

        String file = label(2026696124, 0.2772385f, -1554228126);

        setContentView(R.layout.junk5_lrixfj3_nvxgrdvboech154_activity_jmlvi5);
    }
    public static String label(int i, float f1, int attempts)  {
        return "jwlmh";
    }
    public static int count(){
        return 1307830900;
    }
    public static float scale(boolean bl){
        float f1 = 0.008051515f;
        return f1;
    }
    public static boolean isSet(boolean bl, double r, int i){
        return false;
    }
    public static float ratio(double r, String s, float f1, String s1){
        float f2 = 0.9568172f;
        return f2;
    }
}
