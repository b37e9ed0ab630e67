/*
 * Activity that inflates its layout, then calls computeCount with literal values whose fixed int
 * result does not depend on those inputs.
 */
package junk4.sovasx5.ievreclrslnof9;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Iypmikk2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_sovasx5_ievreclrslnof9_activity_iypmikk2);
		computeCount(1212026499, -5512740174740600577L);
	}
	/**
	 * Both parameters are ignored.
	 */
	public static int computeCount(int count, long value) {return 1583384542;}
}
