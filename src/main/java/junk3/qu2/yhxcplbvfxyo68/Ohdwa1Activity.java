/*
 * An Android screen that inflates its layout and then calls recordNote; recordNote's body is
 * empty, so the call changes nothing.
 */
package junk3.qu2.yhxcplbvfxyo68;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Ohdwa1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qu2_yhxcplbvfxyo68_activity_ohdwa1);
        recordNote(0.53274155f, "fpk");
    }

    public static void recordNote(float aVal, String bVal) {
    }
}
