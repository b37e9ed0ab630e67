/*
 * Calls setTint, which has an empty body and changes no tint, before setting the content view.
 */
package junk.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class EighthPageActivity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        EighthPageActivity.setTint(true, 0.46278322F);
        setContentView(R.layout.junk9_fnuyaj1_jjixbhco119_activity_iavxoeiih18);
    }
    public static void setTint(boolean guard, float scale) {
    }
}
