/*
 * Calls formatTitle, then shows a fixed layout. Each static helper ignores its parameters.
 * formatTitle returns the same string for any title passed, even null, and the draft, merge,
 * word-count and spacing helpers each return a constant.
 */
package junk1.qc4.tfflbwdr123;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Mtamqtgm13Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle("khrnnhg");
        setContentView(R.layout.junk1_qc4_tfflbwdr123_activity_mtamqtgm13);
    }

    public static long saveDraft(float progress, String content) {
        return 5042930644460597728L;
    }

    public static long mergeNotes(float firstWeight, boolean keepBoth, float secondWeight) {
        return 288039001842632709L;
    }

    public static int countWords(long noteId) {
        return 698835728;
    }

    public static float getLineSpacing() {
        return 0.65774626f;
    }

    public static String formatTitle(String title) {
        return "bgsvdi";
    }
}
