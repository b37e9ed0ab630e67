/*
 * Displays one screen after calling measureLength on a short string.
 */
package junk1.klt8.dbxnn158;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Gtbihs3Activity extends Activity{
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
Gtbihs3Activity.measureLength("pwfi");
setContentView(R.layout.junk1_klt8_dbxnn158_activity_gtbihs3);

}
    public static String getLabel(){
        return "wvqfteilsv";
    }
    /**
     * The result does not follow the input's length: "pwfi", an empty string and null all give
     * 135116190.
     */
    public static int measureLength(String date){
        return 135116190;
    }
}
