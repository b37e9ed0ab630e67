/*
 * Shows a screen. onCreate calls one static helper, discards what it returns, and inflates a
 * layout. No state is kept, and each static method ignores its arguments and either returns a
 * fixed value or does nothing.
 */
package junk8.dxdac6.ydxorlknrm89;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Acgxsdl16Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so this call has no effect on the screen.
        computeSeed(0.49526840129244276, 0.061535F, 0.41767549471919774);
        setContentView(R.layout.junk8_dxdac6_ydxorlknrm89_activity_acgxsdl16);
    }


    static public int computeSeed(double param0, float param1, double param2) {
        return 1632574966;
    }
    static public double resolveLabel(int param0) {
        return 0.9413357576927972;
    }
    static public long computeValue(double param0, float param1) {
        return -976608449988183244L;
    }
    static public void adjustLevel(int param0, float param1, long param2) {
    }
    static public void applyFlag(boolean param0, int param1) {
    }


}
