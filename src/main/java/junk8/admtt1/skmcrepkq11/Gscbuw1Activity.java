/*
 * Shows a single layout after calling deriveKey and dropping its long result. Both helpers return
 * constants that do not depend on their arguments.
 */
package junk8.admtt1.skmcrepkq11;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Gscbuw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(0.8541765028996663,527568988,0.894694856319113);
        setContentView(R.layout.junk8_admtt1_skmcrepkq11_activity_gscbuw1);
    }

    public static long deriveKey(double base,int rounds,double factor) {
        return -229043234038366752l;
    }

    /**
     * Returns false for any pattern, including null, because the parameter is never read.
     */
    public static boolean matchPattern(double tolerance,long start,long end,String pattern) {
        return false;
    }

}
