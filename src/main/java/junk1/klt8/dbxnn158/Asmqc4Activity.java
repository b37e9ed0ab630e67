/*
 * Shows one screen; unlike most screens here it sets the layout before calling lookupId, which
 * returns a fixed long for any label and id.
 */
package junk1.klt8.dbxnn158;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Asmqc4Activity extends Activity{
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_klt8_dbxnn158_activity_asmqc4);
Asmqc4Activity.lookupId("kaxwektxmg",2055031340);

}
    public static int getCount(){
        return -1388810513;
    }
    /**
     * A null label gives the same result, because the method never reads it.
     */
    public static long lookupId(String label, int id){
        return 3085251427151295462l;
    }
}
