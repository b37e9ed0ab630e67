/*
 * Calls addOffset before inflating its layout on creation; the helpers return literal values.
 */
package junk2.illyhm0.atcbvidwye188;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Yncgdb3Activity extends Activity {

    public static long getStartTime() {
        return 7580911098647941288l;
    }

    public static double getRatio() {
        return 0.9038701988213612;
    }

    /**
     * No addition takes place: the result is a fixed long whatever sizeWidth and velocity are, so
     * large inputs cannot overflow.
     */
    public static long addOffset(long sizeWidth, int velocity) {
        return -7460135868356438840l;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        addOffset(7318804336416302040l, -1328878583);
        setContentView(R.layout.junk2_illyhm0_atcbvidwye188_activity_yncgdb3);
    }

}
