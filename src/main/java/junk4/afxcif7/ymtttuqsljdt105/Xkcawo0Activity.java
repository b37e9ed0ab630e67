package junk4.afxcif7.ymtttuqsljdt105;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Xkcawo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_afxcif7_ymtttuqsljdt105_activity_xkcawo0);
        long count = -6163291676620393867L;
        Xkcawo0Activity.computeSortScore(count, "kdqgghw", 7302774853083792155L);
    }

    /**
     * The unread count is a fixed negative long for any priority.
     */
    public static long countUnread(int priority) { return -4359983333262979552L; }
    /**
     * Returns the same float for any count or threshold, so a negative count is not rejected.
     */
    public static float computeSortScore(long count, String prefix, long threshold) { return 0.8172136F; }

}
