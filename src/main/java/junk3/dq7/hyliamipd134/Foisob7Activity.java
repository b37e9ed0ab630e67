/*
 * Activity whose onCreate calls readTimestamp and drops the result before inflating its layout.
 * The helpers keep no state: readTimestamp and describeState return constants, and emitRecord has
 * an empty body.
 */
package junk3.dq7.hyliamipd134;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Foisob7Activity extends Activity {

    /**
     * Returns the same long whatever flag and suffix are passed, including a null suffix.
     */
    public static long readTimestamp(boolean editCount,String suffix) {
        return  5563665295699438596L;
            }
public static void emitRecord(String hostname,long record_id,int expectedCount,float scaleFactor) {
        }
public static String describeState(boolean editMode,double sampleRate,int debugLevel) {
        return "xcjp";
                }

    @Override
                public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp(false,"pextcwfuj");
        setContentView(R.layout.junk3_dq7_hyliamipd134_activity_foisob7);
    }
    }
