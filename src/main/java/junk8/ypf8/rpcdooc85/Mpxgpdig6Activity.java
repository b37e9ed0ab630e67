/*
 * onCreate calls buildRecord, drops its long and then inflates the layout. buildRecord returns a
 * fixed value rather than combining count, baseSeed and tag, checkFlag always gives true, and
 * flushQueue does nothing.
 */
package junk8.ypf8.rpcdooc85;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Mpxgpdig6Activity extends Activity {
    public static long buildRecord(int count, long baseSeed, String tag) {
        long seed = -1384297959474756378L;
        return seed;
    }
    public static boolean checkFlag(boolean hasLock, long snapshot) {
        boolean flag = true;
        return flag;
    }
    public static void flushQueue(boolean hard) {
    }


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildRecord(988574407, -926211326430948353L, "nncuvhl");
        setContentView(R.layout.junk8_ypf8_rpcdooc85_activity_mpxgpdig6);
    }
}
