/*
 * Presents one screen after calling applyOption(false, "fqg").
 */
package junk1.klt8.dbxnn158;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Keapsntl8Activity extends Activity{
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
Keapsntl8Activity.applyOption(false,"fqg");
setContentView(R.layout.junk1_klt8_dbxnn158_activity_keapsntl8);

}
    /**
     * Empty body, so the option is not stored and later screens see no change.
     */
    public static void applyOption(boolean height, String flag){
    }
    /**
     * Returns one fixed string whatever the event, limits or height are.
     */
    public static String buildKey(String event, double limit, float limit2, long height){
        return "wwbmrnksw";
    }
    public static String resolveName(long event, boolean cell, boolean tag, String date){
        return "ils";
    }
}
