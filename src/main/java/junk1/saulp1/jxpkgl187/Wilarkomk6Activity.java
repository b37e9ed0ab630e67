/*
 * Passes a literal int to a static setter whose body is empty, then inflates a fixed layout; no
 * field or view receives the value.
 */
package junk1.saulp1.jxpkgl187;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Wilarkomk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setProgressValue(-42297181);
        setContentView(R.layout.junk1_saulp1_jxpkgl187_activity_wilarkomk6);
    }


    public static void setProgressValue(int offset) {
    }
}
