/*
 * Calls computeWeight with a negative int, ignores the float it returns, and inflates the layout;
 * the returned weight is the same for any input.
 */
package junk8.ypf8.rpcdooc85;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Mkmboy3Activity extends Activity {
    public static float computeWeight(int input) {
        float weight = 0.44858807f;
        return weight;
    }


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeWeight(-548014997);
        setContentView(R.layout.junk8_ypf8_rpcdooc85_activity_mkmboy3);
    }
}
