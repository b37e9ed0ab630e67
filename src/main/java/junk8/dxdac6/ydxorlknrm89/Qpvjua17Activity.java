/*
 * Calls checkTag with a fixed string, ignores the true it returns, and inflates the layout. Each
 * static method returns a constant without reading its arguments.
 */
package junk8.dxdac6.ydxorlknrm89;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Qpvjua17Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkTag("ixelnwro");
        setContentView(R.layout.junk8_dxdac6_ydxorlknrm89_activity_qpvjua17);
    }


    static public String resolveLabel(long param0, long param1) {
        return "man";
    }
    /**
     * Returns 0.8212841379507136 for any ints and float.
     */
    static public double applyConfig(int param0, int param1, float param2, int param3) {
        return 0.8212841379507136;
    }
    static public boolean checkTag(String param0) {
        return true;
    }
    static public double computeValue(float param0, long param1) {
        return 0.2639678721406902;
    }


}
