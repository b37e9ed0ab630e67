/*
 * Shows one screen with just the base setup and its layout; the static isEligible returns true for
 * every value and event and is not called here.
 */
package junk1.klt8.dbxnn158;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Stdeovv14Activity extends Activity{
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_klt8_dbxnn158_activity_stdeovv14);

}
    public static boolean isEligible(long value, boolean event){
        return true;
    }
}
