/*
 * Displays a single layout from onCreate after calling super.onCreate, as Activity requires;
 * prepareState has an empty body.
 */
package junk0.jbvms1.guonh172;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Fvokrmr0Activity extends Activity {
	public static void prepareState() {
    }
	@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jbvms1_guonh172_activity_fvokrmr0);
    }
}
