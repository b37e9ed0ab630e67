/*
 * Presents one screen after calling formatLabel, which returns the same short string for any of
 * its four arguments. isActive always reports true, and logEvent does nothing.
 */
package junk1.klt8.dbxnn158;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Emmtgss13Activity extends Activity{
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
Emmtgss13Activity.formatLabel("incqkbs",0.2914214989163173,"oolhkxsv",0.9795512f);
setContentView(R.layout.junk1_klt8_dbxnn158_activity_emmtgss13);

}
    public static String formatLabel(String flag, double id, String width, float event){
        return "evne";
    }
    public static boolean isActive(){
        return true;
    }
    /**
     * Empty body: no event is stored or written anywhere, so calls leave no trace.
     */
    public static void logEvent(long flag, String event, double id, float weight){
    }
}
