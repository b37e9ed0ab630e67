/*
 * Calls applyConfig with a float and a long, drops the returned long, and inflates the layout. The
 * class keeps no fields.
 */
package junk8.dxdac6.ydxorlknrm89;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Qlqngus19Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(0.1883151F, -4361059870645768398L);
        setContentView(R.layout.junk8_dxdac6_ydxorlknrm89_activity_qlqngus19);
    }


    static public float resolveLabel() {
        return 0.9275536F;
    }
    /**
     * Returns true for any string, null included.
     */
    static public boolean checkTag(String param0) {
        return true;
    }
    static public long applyConfig(float param0, long param1) {
        return 8687168461317709899L;
    }


}
