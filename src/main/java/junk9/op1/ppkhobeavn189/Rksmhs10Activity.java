/*
 * An Activity with four static helpers returning literals; onCreate calls readOffsetTick with
 * false and a double, then sets its content layout.
 */
package junk9.op1.ppkhobeavn189;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Rksmhs10Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffsetTick(false, 0.15267248714600268d);
        setContentView(R.layout.junk9_op1_ppkhobeavn189_activity_rksmhs10);
    }

    public static long readOffsetTick(boolean mode, double level) {
        return 276023046751521526L;
    }

    /**
     * Always false, since it returns a literal and reads no state.
     */
    public static boolean isMuted() {
        return false;
    }

    public static float computeVolume(long scale, float threshold, long score) {
        return 0.23797446f;
    }

    /**
     * The long comes back unchanged for any mode and value.
     */
    public static long readPosition(long mode, double value) {
        return -5160673876971906186L;
    }
}
