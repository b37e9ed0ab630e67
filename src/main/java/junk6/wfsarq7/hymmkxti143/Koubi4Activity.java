/*
 * Inflates its layout in onCreate with no other work; the four static helpers each return a
 * constant and ignore all arguments, so their results never vary.
 */
package junk6.wfsarq7.hymmkxti143;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Koubi4Activity extends Activity {
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wfsarq7_hymmkxti143_activity_koubi4);
    }
public static long countItems(String key,int ratio){return 6399166558297308138L;}public static int pickColor(String tag,float limit,boolean height,float level){return 1376768957;}public static String formatKey(String score,double count,double t){return "tlbx";}public static long toggleBits(long count){return -9050147834611872468L;}}
