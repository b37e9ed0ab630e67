/*
 * Android screen that inflates a single layout. None of its static helpers reads its arguments:
 * isExpired returns false for every input, and applyLimit has an empty body.
 */
package junk7.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class ExpiryCheckActivity extends Activity {

    public static void applyLimit(float f, long l, boolean flag, int i){
    }

    public static long deriveKey(int i, String s, double d) {
        return -7672654398501641855L;
    }

    public static int lookupLevel(double d, String s, String s1, int i) {
        return 13026155;
    }

    public static boolean isExpired(boolean flag, double d) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isExpired always returns false and its result is not checked, so creation always goes on
        // to setContentView.
        isExpired(false, 0.3489805167645459D);
        setContentView(R.layout.junk7_yjfnl9_gjydfslferm63_activity_egjleq8);
    }
}
