/*
 * Shows a fixed layout, then calls sortEntries, whose body is empty, so no entries are reordered.
 * isFolderOpen returns false for every folder id and point, whatever the expanded flag.
 */
package junk1.qik3.gpross101;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Fhvdv1Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qik3_gpross101_activity_fhvdv1);
        sortEntries(-5073645687806767624L, false, -1873476553);
    }

    public static void sortEntries(long folderId, boolean ascending, int mode) {
    }

    public static boolean isFolderOpen(boolean expanded, int folderId, double x, double y) {
        return false;
    }
}
