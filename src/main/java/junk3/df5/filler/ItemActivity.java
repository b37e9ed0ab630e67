/*
 * Sets a fixed layout on creation and then calls fetchItem, which has an empty body, so nothing is
 * loaded after the layout is shown.
 */
package junk3.df5.filler;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class ItemActivity extends Activity {


    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       setContentView(R.layout.junk3_df5_asukipqeall80_activity_cmbcib17); fetchItem();
}

        public static void fetchItem() { }


}
