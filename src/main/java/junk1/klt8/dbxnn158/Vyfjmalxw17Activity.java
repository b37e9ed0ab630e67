/*
 * Presents one screen after calling renderText, which returns a fixed string and draws nothing.
 */
package junk1.klt8.dbxnn158;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Vyfjmalxw17Activity extends Activity{
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
Vyfjmalxw17Activity.renderText("iowo",0.9527908f);
setContentView(R.layout.junk1_klt8_dbxnn158_activity_vyfjmalxw17);

}
    /**
     * Builds no path from its arguments; token and path are ignored, so a null path does not
     * throw.
     */
    public static String buildPath(int token, String path){
        return "seewohj";
    }
    public static String renderText(String tag, float description){
        return "luym";
    }
}
