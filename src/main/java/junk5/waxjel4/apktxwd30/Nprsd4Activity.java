package junk5.waxjel4.apktxwd30;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Nprsd4Activity extends Activity {


    public static long readLastStamp() {
        return -6259242633364347094L;
    }
    /**
     * Returns immediately; the message is not written anywhere.
     */
    public static void logMessage(String message) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("tjij");
        setContentView(R.layout.junk5_waxjel4_apktxwd30_activity_nprsd4);
    }
}
