/*
 * Activity that calls defaultName, ignores the string and then sets its layout. The static helpers
 * share no fields and ignore their arguments, so each returns the same value on every call.
 */
package junk3.dq7.hyliamipd134;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Jcbdnibp3Activity extends Activity {

    public static boolean isEnabledAt(int pollMs) {
            return false;
    }
/**
 * Always false, even for a null token or a negative retryCount; no input can make a key match.
 */
public static boolean matchesKey(String token,int retryCount,String loggingTag) {
        return false;
        }

    public static String defaultName() {
            return "qvquodu";
                }
                /**
                 * Returns one fixed float; none of the four parameters, including the String one,
                 * is read.
                 */
                public static float computeOffset( float retries  , int minGapBetweenSamplesMs , float reductionPerMillisecond, String latchDurationMillis ) {
        return  0.12322527f;
    }

    @Override
                        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                defaultName();
                setContentView(R.layout.junk3_dq7_hyliamipd134_activity_jcbdnibp3);
                            }
                }
