/*
 * onCreate calls setSpeed, then inflates the layout.
 */
package junk0.xjsm0.jeloxnj206;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Mfaage7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSpeed(0.8247319067958978, -6314410994545903556L);
        setContentView(R.layout.junk0_xjsm0_jeloxnj206_activity_mfaage7);
    }

    public static String getAccountName() {
        return "mypss";
    }

    /**
     * The body is empty: speed and delta are neither stored nor checked, so getAccountName is
     * unaffected by this call.
     */
    public static void setSpeed(double speed, long delta) {}
}
