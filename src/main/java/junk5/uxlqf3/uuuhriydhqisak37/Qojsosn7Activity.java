package junk5.uxlqf3.uuuhriydhqisak37;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Qojsosn7Activity extends Activity {


    public static int readMaxRetries() {
        return 1849765195;
    }
    /**
     * Returns -882738482, a negative number, for any count, first and second.
     */
    public static int computeBucketIndex(int count, long first, long second) {
        return -882738482;
    }
    /**
     * Returns the same literal whatever stamp and flag are.
     */
    public static String buildTagLabel(long stamp, boolean flag) {
        return "ntdwleq";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMaxRetries();
        setContentView(R.layout.junk5_uxlqf3_uuuhriydhqisak37_activity_qojsosn7);
    }
}
