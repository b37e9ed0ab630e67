/*
 * On creation, calls describe, ignores the fixed string it returns, then sets the content view.
 * Each static method returns one constant no matter its arguments, and the class keeps no fields.
 */
package junk5.kfem1.kqvsxjcpit83;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Rdtcqpc1Activity extends Activity {



    @Override
    public void onCreate(Bundle save) {
        super.onCreate(save);

        describe(0.9097559f);

        setContentView(R.layout.junk5_kfem1_kqvsxjcpit83_activity_rdtcqpc1);
    }

    public static String describe(float v) {
        return "ningagdwvp";
    }
    public static float gain(int i, int i1, long l, long l1) {
        float f1 = 0.42940217f;
        return f1;
    }
    public static long token(boolean bl, int i, long l, boolean bl2){
        long t = 5936096802676226830L;
        return t;
    }
}
