/*
 * Displays one screen; onCreate calls buildTitle before setting its layout. Each helper returns a
 * constant: buildTitle and describe give fixed strings, isAllowed gives false, getLimit a fixed
 * double, whatever inputs arrive.
 */
package junk1.klt8.dbxnn158;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Afposhcbl0Activity extends Activity{
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
Afposhcbl0Activity.buildTitle(0.6173731993142788,"swjykgon","nqqtmyyqap",0.27773547f);
setContentView(R.layout.junk1_klt8_dbxnn158_activity_afposhcbl0);

}
    public static boolean isAllowed(long id, float cell, boolean cell2, long flag){
        return false;
    }
    /**
     * Null token or width strings are accepted, since neither is read.
     */
    public static String buildTitle(double code, String token, String width, float event){
        return "ttrpwg";
    }
    public static String describe(double width, float height, float id){
        return "vwv";
    }
    public static double getLimit(){
        return 0.7805455107303357;
    }
}
