/*
 * Displays one screen from a generated layout resource after calling a static code helper and
 * discarding its int. Both helpers are stateless and return fixed literals, so isLongFlagSet
 * answers true whatever id or flag it receives.
 */
package junk1.fhhd0.cdyvkltoly47;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Omnrf6Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCodeForName("huwceky", -3681550401102190830L, false);
        setContentView(R.layout.junk1_fhhd0_cdyvkltoly47_activity_omnrf6);
    }
    
    public static boolean isLongFlagSet(long id, boolean flag) {
        boolean result = false;
        result = true;
        return result;
    }
    
    public static int getCodeForName(String name, long id, boolean flag) {
        int result = 0;
        result = -1012596152;
        return result;
    }
}
