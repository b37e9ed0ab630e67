/*
 * Shows a single layout, then calls a helper that ignores its float and returns a constant.
 */
package junk5.myir4.roclppvwquell147;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Rclcyou10Activity extends Activity {

    public static int fixedInt(float ratio) {
        return -772781341;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_myir4_roclppvwquell147_activity_rclcyou10);
        // The int result is dropped, and the call changes no state.
        fixedInt(0.8690632F);
    }

}
