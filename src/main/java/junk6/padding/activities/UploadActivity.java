/*
 * A screen that calls a static progress getter before inflating its layout. The helpers return
 * literals or do nothing and keep no state, so pauseUpload does not change what isUploading or
 * getProgress return.
 */
package junk6.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class UploadActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getProgress returns 0.3101672f here. The string, long and doubles are not read, and the
        // result is dropped.
        getProgress("orojqvt", -3643222816203529675L, 0.9242968580324935, 0.9541492950012588);
        setContentView(R.layout.junk6_qfdhuf1_hkytpuxln95_activity_ujkmf7);
    }

    public static boolean isUploading(){
        return true;
    }
    /**
     * The body is empty, so nothing is paused.
     */
    public static void pauseUpload(int intInput,double doubleInput,int intInput1){

    }
    public static float getProgress(String stringInput,long longInput,double doubleInput,double doubleInput1){
        return 0.3101672f;
    }

}
