/*
 * Sets its layout on creation and only then calls notifyUser, whose body is empty, so the call
 * changes nothing on screen.
 */
package junk6.wfsarq7.hymmkxti143;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Opejuh7Activity extends Activity {
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wfsarq7_hymmkxti143_activity_opejuh7);notifyUser(true,6842725463597271225L,"xkd",1450186779);
    }
public static void notifyUser(boolean z,long flag,String limit,int index){}}
