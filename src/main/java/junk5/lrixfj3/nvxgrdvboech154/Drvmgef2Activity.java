/*
 * On creation, calls timestamp and drops its fixed return value, then shows the layout. None of
 * the static methods read their arguments: timestamp and weight return numeric constants, enabled
 * always returns true, and tag and name return fixed strings.
 */
package junk5.lrixfj3.nvxgrdvboech154;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Drvmgef2Activity extends Activity {



    @Override
    public void onCreate(Bundle save) {
        super.onCreate(save);

        timestamp(7921599, 0.5978154293322733d);

        setContentView(R.layout.junk5_lrixfj3_nvxgrdvboech154_activity_drvmgef2);
    }
    public static long timestamp(int i, double d) {
        long a = 613863167217492653L;
        return a;
    }
    public static float weight(){
        float f1 = 0.38049775f;
        return f1;
    }
    public static boolean enabled(int i, double d, long l){
        boolean b = true;
        return b;
    }
    public static String tag(String name, boolean bl, float f1){
        return "qkhmumgwqk";
    }
    public static String name(){
        return "tvxptsodrq";
    }
}
