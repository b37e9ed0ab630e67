/*
 * Shows a fixed layout, then calls rankResult, which returns the same int for any exact flag,
 * weight and score. scoreQuery also returns a constant and never reads its query string.
 */
package junk1.qc4.tfflbwdr123;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Rwwxs14Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qc4_tfflbwdr123_activity_rwwxs14);
        rankResult(false, 0.9039662f, 0.07891074967382916);
    }

    public static int rankResult(boolean exact, float weight, double score) {
        return 394389184;
    }

    public static long scoreQuery(float weight, String query, float boost) {
        return -3932189454295282810L;
    }
}
