/*
 * onCreate calls getRate, then inflates the layout. The helpers share no state.
 */
package junk0.xjsm0.jeloxnj206;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Iatbwubb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate(233798793);
        setContentView(R.layout.junk0_xjsm0_jeloxnj206_activity_iatbwubb9);
    }

    public static void reset() {}

    /**
     * publicId may be null, and the result is false for all arguments.
     */
    public static boolean isEnabledFor(String publicId, boolean isActive, double top, long right) {
        return false;
    }

    /**
     * Returns the same float for any bottom value.
     */
    public static float getRate(int bottom) {
        return 0.53469425F;
    }
}
