/*
 * Inflates one screen in onCreate after calling isRunning. pollDelay and tallyCount each return
 * one constant whatever is passed, and isRunning is always true.
 */
package junk7.xyd8.cdriwdmniqhd51;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Ragkrpv11Activity extends Activity {
    public static long pollDelay(boolean active, double scale) {
        return -8439470541099871381L;
    }

    public static int tallyCount(float scale, String tag) {
        return -737383184;
    }

    public static boolean isRunning() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean from isRunning is discarded, and nothing here depends on it.
        isRunning();
        setContentView(R.layout.junk7_xyd8_cdriwdmniqhd51_activity_ragkrpv11);
    }
}
