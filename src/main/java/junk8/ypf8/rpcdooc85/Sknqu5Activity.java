/*
 * onCreate passes four numbers to syncState, which has an empty body, before inflating the layout.
 * advanceCursor, sampleOffset and estimateSpan each return a fixed literal, so the cursor never
 * moves between calls and no state is shared.
 */
package junk8.ypf8.rpcdooc85;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Sknqu5Activity extends Activity {
    public static void syncState(double factor, double offset, long baseTick, double seed) {
    }
    public static long advanceCursor(int a, long b) {
        long cursor = 4911320766150142207L;
        return cursor;
    }
    public static long sampleOffset(float span, boolean neg) {
        long offset = 3822004541008307110L;
        return offset;
    }
    public static int estimateSpan(double key, boolean asc) {
        int span = -778409879;
        return span;
    }


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        syncState(0.5803692074407047, 0.8451387117236284, 3246078639486892864L, 0.4979160084859481);
        setContentView(R.layout.junk8_ypf8_rpcdooc85_activity_sknqu5);
    }
}
