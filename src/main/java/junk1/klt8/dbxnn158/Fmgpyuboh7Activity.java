/*
 * Shows a single screen, calling getSeed first; getSeed returns the same long on every call, so
 * the value does not vary between launches.
 */
package junk1.klt8.dbxnn158;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Fmgpyuboh7Activity extends Activity{
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
Fmgpyuboh7Activity.getSeed();
setContentView(R.layout.junk1_klt8_dbxnn158_activity_fmgpyuboh7);

}
    public static long getSeed(){
        return 8511429530170221507l;
    }
}
