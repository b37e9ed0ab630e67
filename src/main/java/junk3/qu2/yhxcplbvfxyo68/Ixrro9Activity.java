/*
 * An Android screen whose onCreate calls isExpired with a fixed long and then inflates its layout;
 * isExpired returns false for every input.
 */
package junk3.qu2.yhxcplbvfxyo68;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Ixrro9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(674037514517082483L);
        setContentView(R.layout.junk3_qu2_yhxcplbvfxyo68_activity_ixrro9);
    }

    public static boolean isExpired(long aVal) {
        return false;
    }
}
