/*
 * An Android screen whose onCreate calls storeEntry with a fixed string and int and then inflates
 * its layout. storeEntry has an empty body, and the other helpers return fixed values whatever
 * they are given.
 */
package junk3.qu2.yhxcplbvfxyo68;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Obdonud0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeEntry("ocjmchh", -1934479340);
        setContentView(R.layout.junk3_qu2_yhxcplbvfxyo68_activity_obdonud0);
    }

    /**
     * It accepts every input, including a null aVal, because no argument is read.
     */
    public static boolean acceptInput(String aVal, int bVal, boolean cVal) {
        return true;
    }

    public static int readLimit() {
        return -1189410410;
    }

    public static void storeEntry(String dVal, int eVal) {
    }

    public static String readLabel() {
        return "jpblokj";
    }
}
