/*
 * Calls toggleFlag, whose body is empty, and then inflates the screen layout. The other static
 * methods keep no state and return fixed values, so their arguments, nulls included, never change
 * the result.
 */
package junk8.dxdac6.ydxorlknrm89;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Kmljobsuu10Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFlag(true);
        setContentView(R.layout.junk8_dxdac6_ydxorlknrm89_activity_kmljobsuu10);
    }


    static public String buildLabel(double param0, String param1, float param2, int param3) {
        return "avdttbktn";
    }
    static public long applyConfig(long param0) {
        return -1569756051333079318L;
    }
    static public void toggleFlag(boolean param0) {
    }
    /**
     * Always returns true, even for a null string.
     */
    static public boolean resolveLabel(String param0, long param1, boolean param2, long param3) {
        return true;
    }


}
