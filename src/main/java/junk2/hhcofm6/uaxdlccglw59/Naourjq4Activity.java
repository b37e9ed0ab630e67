/*
 * Inflates its layout on creation and then calls updateProgress; lookupCode returns a fixed int
 * for any input.
 */
package junk2.hhcofm6.uaxdlccglw59;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Naourjq4Activity extends Activity {

    public static int lookupCode(long numberValuator, int avatarWidth, boolean favoriteBitmap) {
        return 539309954;
    }

    /**
     * Empty body: it neither stores its arguments nor touches the view, whether or not the layout
     * exists yet.
     */
    public static void updateProgress(boolean monthColor, int tipX, float footerY) {
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        setContentView(R.layout.junk2_hhcofm6_uaxdlccglw59_activity_naourjq4);
        updateProgress(true, -764105041, 0.78976923f);
    }

}
