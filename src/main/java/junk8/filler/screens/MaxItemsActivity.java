/*
 * Screen activity that reads a fixed maximum item count, discards it, and then sets its content
 * view.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class MaxItemsActivity extends Activity {
    public static int getMaxItems() {
        return 1564553247;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxItems();
        setContentView(R.layout.junk8_veyfq1_uunubrkjrhn78_activity_iwotebt5);
    }
}
