/*
 * Calls weighItem and discards its double before inflating one layout; both helpers return
 * constants regardless of inputs.
 */
package junk9.aeugqy9.ehqyuimuw166;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Rsnaxfbqx3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighItem(4785773419693428291l,"ltlov",false,"kwta");
        setContentView(R.layout.junk9_aeugqy9_ehqyuimuw166_activity_rsnaxfbqx3);
    }

    public static double weighItem(long base, String label, boolean invert, String suffix){
        return 0.28471505811659714d;
    }

    /**
     * Returns the same double whether invert is true or false and whatever count is.
     */
    public static double measureLoad(long count, boolean invert){
        return 0.2151139830346579d;
    }
}
