/*
 * Activity that inflates its own layout in onCreate. Its four static helpers each return a fixed
 * constant, whatever they are passed, and onCreate calls computeIndex before setting the content
 * view.
 */
package junk2.ambp9.ycuqayontvkkk144;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Acvlfuk8Activity extends Activity {
    public static long readTimestamp() {
        return 3107848074681562336L;
    }

    /**
     * A null string is accepted, since neither argument is read.
     */
    public static long computeKey(String string, boolean flag) {
        return 2266993302368144453L;
    }

    public static int computeIndex(float f) {
        return -1866476290;
    }

    public static int computeChecksum(int n, double d, float f) {
        return 984972277;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Acvlfuk8Activity.computeIndex(0.789511F);
        this.setContentView(R.layout.junk2_ambp9_ycuqayontvkkk144_activity_acvlfuk8);
    }
}
