/*
 * An activity that passes a literal int to releaseCode, whose body is empty, and then loads its
 * layout, so creation only sets the content view.
 */
package junk0.iyh0.tedbdjiojnata132;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Tawmbah11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        releaseCode(-1412933300);
        setContentView(R.layout.junk0_iyh0_tedbdjiojnata132_activity_tawmbah11);
    }

    public static void releaseCode(int count) {
    }
}
