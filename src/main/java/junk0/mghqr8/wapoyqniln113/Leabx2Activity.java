/*
 * Shows one layout after calling applyLimit, whose body is empty, so no limit is recorded or
 * enforced before the layout appears.
 */
package junk0.mghqr8.wapoyqniln113;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Leabx2Activity extends Activity {
	public static void applyLimit(float key) {
    }
	@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimit(0.8842304f);
        setContentView(R.layout.junk0_mghqr8_wapoyqniln113_activity_leabx2);
    }
}
