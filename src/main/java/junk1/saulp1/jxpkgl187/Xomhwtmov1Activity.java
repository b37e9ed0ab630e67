/*
 * Calls ratioForIndex with a literal index and discards the constant double it returns, then sets
 * a fixed layout; the index never affects the result.
 */
package junk1.saulp1.jxpkgl187;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Xomhwtmov1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ratioForIndex(1148554833);
        setContentView(R.layout.junk1_saulp1_jxpkgl187_activity_xomhwtmov1);
    }


    public static double ratioForIndex(int something) {
        return 0.01940830807962768;
    }
}
