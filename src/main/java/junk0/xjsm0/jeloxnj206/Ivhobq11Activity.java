/*
 * Shows one screen by inflating its layout and then calling getLabelText, which returns a fixed
 * string.
 */
package junk0.xjsm0.jeloxnj206;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Ivhobq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xjsm0_jeloxnj206_activity_ivhobq11);
        getLabelText();
    }

    public static double getHeight() {
        return 0.7329122207907466;
    }

    public static String getLabelText() {
        return "uopyyocpw";
    }

    /**
     * before, after and d are not read, so the padding is the same float for any input.
     */
    public static float getPadding(int before, int after, double d) {
        return 0.40308213F;
    }
}
