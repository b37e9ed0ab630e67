/*
 * Creates the activity by calling count, putting its constant result in a local that nothing
 * reads, and then inflating its layout. The other helpers hold no state: reset does nothing and
 * the rest return fixed values.
 */
package junk5.kfem1.kqvsxjcpit83;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Raappksp4Activity extends Activity {



    @Override
    public void onCreate(Bundle save) {
        super.onCreate(save);

        int i = count(-7255393144598738984L, 0.27025115f);

        setContentView(R.layout.junk5_kfem1_kqvsxjcpit83_activity_raappksp4);
    }
    public static void reset(){
    }
    public static float mix(int i, int i1, int i2){
        float f1 = 0.56792504f;
        return f1;
    }
    public static int count(long l, float f1){
        return 290626605;
    }
    public static float offset(long l, float f){
        float offset = 0.33845305f;
        return offset;
    }
    public static boolean isReady(){
        boolean ready = false;
        return ready;
    }
}
