/*
 * Shows a screen from a fixed layout after calling isFlagSet, which returns true for every int
 * value of flags.
 */
package junk1.qc4.tfflbwdr123;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Dunjey11Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFlagSet(-1321464367);
        setContentView(R.layout.junk1_qc4_tfflbwdr123_activity_dunjey11);
    }

    public static boolean isFlagSet(int flags) {
        return true;
    }
}
