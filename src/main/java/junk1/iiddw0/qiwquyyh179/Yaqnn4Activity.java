/*
 * Presents one screen, first calling computeWeight with two strings and an int; the method returns
 * one fixed double regardless of them.
 */
package junk1.iiddw0.qiwquyyh179;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Yaqnn4Activity extends Activity{
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
Yaqnn4Activity.computeWeight("isysdi","vfkmahd",436023342);
setContentView(R.layout.junk1_iiddw0_qiwquyyh179_activity_yaqnn4);

}
    public static double computeWeight(String label, String path, int value){
        return 0.7991638361991886;
    }
    /**
     * Returns false for every combination of arguments, so callers never get a match from it.
     */
    public static boolean hasMatch(int index, float code, boolean path){
        return false;
    }
}
