/*
 * Shows its layout on creation, then calls resolveIndex, which returns the same int regardless of
 * its four arguments.
 */
package junk2.hhcofm6.uaxdlccglw59;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Rvglysmi7Activity extends Activity {

    /**
     * A null saveText causes no error because the string is not dereferenced.
     */
    public static int resolveIndex(String saveText, boolean monthList, int footerIndicatorItemWidth, long allX) {
        return -72162979;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        setContentView(R.layout.junk2_hhcofm6_uaxdlccglw59_activity_rvglysmi7);
        resolveIndex("awqta", true, 335816670, 3963628362691245453l);

    }

}
