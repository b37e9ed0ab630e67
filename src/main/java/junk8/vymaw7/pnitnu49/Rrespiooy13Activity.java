/*
 * Calls storeEntry with a fixed key and value, then sets the layout.
 */
package junk8.vymaw7.pnitnu49;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Rrespiooy13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeEntry("qdwiwfs", "taovkc", 0.38759065f);
        setContentView(R.layout.junk8_vymaw7_pnitnu49_activity_rrespiooy13);
    }

    /**
     * Stores nothing: the body is empty and the class has no field, so a later read cannot find
     * the entry.
     */
    public static void storeEntry(String key, String value, float ratio) {
    }

    public static int getPriority() {
        return 1688308444;
    }

    /**
     * The fraction does not depend on time.
     */
    public static double getFraction(long time) {
        return 0.9288801878205296;
    }
}
