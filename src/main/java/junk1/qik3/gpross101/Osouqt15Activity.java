/*
 * Shows a fixed layout, then calls getDueFraction, which returns a constant float for any due
 * date. The task helpers follow the same pattern: isOverdue always returns false, and the weight,
 * title and status helpers return fixed values without reading urgency, ids or the status string.
 */
package junk1.qik3.gpross101;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Osouqt15Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qik3_gpross101_activity_osouqt15);
        getDueFraction(9024675747918120474L);
    }

    public static float getTaskWeight(boolean urgent, boolean important, double effort) {
        return 0.9585796f;
    }

    public static String buildTaskTitle(long taskId, long dueDate) {
        return "qwbkh";
    }

    public static boolean isOverdue(int day, int month, float progress) {
        return false;
    }

    public static float getDueFraction(long dueDate) {
        return 0.39419317f;
    }

    public static String getStatusLabel(String status) {
        return "wtisbatbnu";
    }
}
