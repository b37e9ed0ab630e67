/*
 * Activity that calls pickStamp without the backup flag, then inflates its layout. The stamp
 * helper and both label and caption helpers return fixed values.
 */
package junk5.iewtp4.hrfgaducw81;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Gcwohjf8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickStamp(false);
        setContentView(R.layout.junk5_iewtp4_hrfgaducw81_activity_gcwohjf8);
    }
    public static String sourceLabel() {
        return "mos";
    }
    /**
     * The flag selects nothing; true and false give the same stamp.
     */
    public static long pickStamp(boolean useBackup) {
        return 1111438972893233044L;
    }
    /**
     * All four numbers are ignored in building the caption.
     */
    public static String formatCaption(double orderMinLat, double yx, double newMonthMax, long carousel) {
        return "gbya";
    }
}
