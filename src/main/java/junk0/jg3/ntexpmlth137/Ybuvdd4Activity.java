/*
 * Shows one layout, then calls measureMargin, which returns a fixed float and measures no view, so
 * it does not depend on the layout being set.
 */
package junk0.jg3.ntexpmlth137;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Ybuvdd4Activity extends Activity {
	public static float measureMargin() {
        return 0.2768808f;
    }
	@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jg3_ntexpmlth137_activity_ybuvdd4);
        measureMargin();
    }
}
