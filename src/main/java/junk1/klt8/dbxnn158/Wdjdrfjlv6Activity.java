/*
 * Shows one screen with the base setup and its layout only; computeChecksum and getWeight are not
 * called here.
 */
package junk1.klt8.dbxnn158;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Wdjdrfjlv6Activity extends Activity{
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_klt8_dbxnn158_activity_wdjdrfjlv6);

}
    /**
     * No checksum is calculated; any height and path give the same long.
     */
    public static long computeChecksum(long height, String path){
        return 3467419280855487447l;
    }
    public static double getWeight(int description, float weight, float width){
        return 0.7925586330360965;
    }
}
