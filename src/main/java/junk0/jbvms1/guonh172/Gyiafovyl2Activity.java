/*
 * Inflates one layout in onCreate, after calling buildMessage with literal strings.
 */
package junk0.jbvms1.guonh172;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Gyiafovyl2Activity extends Activity {
	/**
	 * Returns the same string literal for any inputs, null included, since no argument is read.
	 */
	public static String buildMessage(String cursor, String gap, String score, boolean flags) {
        return "dporkm";
    }
	@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		buildMessage("sduqhldym", "uldqdeckj", "tdohmhrn", true);
        setContentView(R.layout.junk0_jbvms1_guonh172_activity_gyiafovyl2);
    }
}
