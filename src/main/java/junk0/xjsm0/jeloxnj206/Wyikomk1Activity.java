/*
 * onCreate calls getMinSize, then inflates the layout. Both helpers return constants.
 */
package junk0.xjsm0.jeloxnj206;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Wyikomk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMinSize(803346647, 0.06441319F);
        setContentView(R.layout.junk0_xjsm0_jeloxnj206_activity_wyikomk1);
    }

    public static float getMinSize(int padding, float radius) {
        return 0.08540332F;
    }

    /**
     * Returns true for any width, including a negative one, and for either flag value.
     */
    public static boolean isHidden(int width, boolean inactive) {
        return true;
    }
}
