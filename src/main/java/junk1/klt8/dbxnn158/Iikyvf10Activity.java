/*
 * Shows one screen after calling mixValues with two longs.
 */
package junk1.klt8.dbxnn158;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Iikyvf10Activity extends Activity{
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
Iikyvf10Activity.mixValues(-5933728632443930979l,-8314023195127270232l);
setContentView(R.layout.junk1_klt8_dbxnn158_activity_iikyvf10);

}
    /**
     * The two inputs are not combined; any pair, including values near Long.MIN_VALUE, returns the
     * same long, so no overflow can occur.
     */
    public static long mixValues(long tag, long event){
        return -5924402000707909708l;
    }
    /**
     * Has no body, so there is nothing to flush and no call order to respect.
     */
    public static void flush(){
    }
}
