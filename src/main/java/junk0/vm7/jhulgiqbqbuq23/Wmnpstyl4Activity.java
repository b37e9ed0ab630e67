/*
 * Shows its layout when created. The helper returns a constant, and onCreate calls it after the
 * layout is set, dropping the size.
 */
package junk0.vm7.jhulgiqbqbuq23;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Wmnpstyl4Activity extends Activity {

    public static int deriveSize(double ratio) {
        return 2069379289;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vm7_jhulgiqbqbuq23_activity_wmnpstyl4);
        // Its result is discarded, so the layout is unaffected.
        deriveSize(0.6684268430841974);
    }
}
