/*
 * Calls queueSize on creation, drops the int and shows one layout; flushQueue is empty and shares
 * no state with queueSize.
 */
package junk9.hli0.piqioux194;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Papvfqg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        queueSize();

        setContentView(R.layout.junk9_hli0_piqioux194_activity_papvfqg5);
    }

    public static void flushQueue() {
    }

    /**
     * Always the same negative value.
     */
    public static int queueSize() {
        int result = -2074998708;
        return result;
    }
}
