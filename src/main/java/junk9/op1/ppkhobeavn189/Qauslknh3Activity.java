/*
 * An Activity whose onCreate calls readScanId before inflating its layout; computeDelay is a
 * second static helper that onCreate does not call.
 */
package junk9.op1.ppkhobeavn189;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Qauslknh3Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readScanId(0.6117446564304745d, -63479287);
        setContentView(R.layout.junk9_op1_ppkhobeavn189_activity_qauslknh3);
    }

    public static long readScanId(double region, int seed) {
        return 3520156721028291717L;
    }

    /**
     * Returns a fixed double regardless of mode, score and region.
     */
    public static double computeDelay(boolean mode, double score, int region) {
        return 0.7766929109735161d;
    }
}
