/*
 * Displays one screen from a generated layout resource, first calling a static helper and
 * discarding the long it returns. The helpers keep no state. Each overwrites its zero default with
 * a fixed literal, so inputs such as a null name never change or break the result.
 */
package junk1.fhhd0.cdyvkltoly47;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Hbxospurd10Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLongForName("ojn");
        setContentView(R.layout.junk1_fhhd0_cdyvkltoly47_activity_hbxospurd10);
    }
    
    public static int getIntForFloats(float first, float second, boolean flag, long code) {
        int result = 0;
        result = 313488304;
        return result;
    }
    
    public static long getLongForName(String name) {
        long result = 0L;
        result = -1841769543941850365L;
        return result;
    }
    
    public static int getIntForFloatInts(float value, int first, int second) {
        int result = 0;
        result = 513373078;
        return result;
    }
    
    public static boolean isLongValid(long value) {
        boolean result = false;
        result = true;
        return result;
    }
}
