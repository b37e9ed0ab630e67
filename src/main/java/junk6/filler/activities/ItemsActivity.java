/*
 * A screen that inflates its layout and then calls an empty static helper. Its four static methods
 * share no state, and the getters return constants without reading their arguments.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class ItemsActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_poue6_nxnwujbmivig183_activity_nxseiqqei7);
        // This runs after setContentView, but clearItems does nothing, so the order makes no
        // difference.
        clearItems();
    }

    public static void updateItem(String stringInput,long longInput,long longInput1){

    }
    public static void clearItems(){

    }
    /**
     * Returns -337216177 for any argument, including zero or negative values.
     */
    public static int getQuantity(long longInput){
    return -337216177;
    }
    public static int getTotal(double doubleInput){
    return -1138632161;
    }

}
