/*
 * onCreate calls isReady, then inflates the layout. Both helpers return constants regardless of
 * their arguments.
 */
package junk0.vmospp4.xnbrurlfe157;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Llycmu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.5851045F, "plac");
        setContentView(R.layout.junk0_vmospp4_xnbrurlfe157_activity_llycmu2);
    }

    /**
     * Always false, whatever factor or code is passed, including a null code.
     */
    public static boolean isReady(float factor, String code) {
        return false;
    }

    public static int getCount(float opacity, boolean hasContent, String tag, double threshold) {
        return -1774358407;
    }
}
