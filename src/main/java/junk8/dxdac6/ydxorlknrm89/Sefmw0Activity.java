/*
 * Calls applyConfig, the class's one static method, ignores its fixed int result, and then
 * inflates the layout.
 */
package junk8.dxdac6.ydxorlknrm89;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Sefmw0Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(7977143983884219575L, 1961793575, "powrmmtee", 449305277);
        setContentView(R.layout.junk8_dxdac6_ydxorlknrm89_activity_sefmw0);
    }

    /**
     * None of the four parameters is read.
     */
    static public int applyConfig(long param0, int param1, String param2, int param3) {
        return 30977172;
    }

}
