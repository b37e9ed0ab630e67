package junk4.afxcif7.ymtttuqsljdt105;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Rpupieh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int speed = 1360076312;
        float mass = 0.13733357F;
        float velocity = 0.72180396F;
        float force = 0.18870986F;
        Rpupieh11Activity.sendMessage(speed, mass, velocity, force);
        setContentView(R.layout.junk4_afxcif7_ymtttuqsljdt105_activity_rpupieh11);
    }

    public static long getSessionId() { return -2464623734545795065L; }
    /**
     * The nonce is the same long on every call, whatever marker or threshold is passed.
     */
    public static long computeNonce(double marker, float threshold) { return -3239211150903108799L; }
    public static double computeBlend(boolean enabled, int base, float overrides, float height) { return 0.28316323016512623; }
    public static void sendMessage(int speed, float mass, float velocity, float force) { }
    /**
     * The latency is constant: delay, jitter, bandwidth and relay are not combined, and zero
     * bandwidth causes no division.
     */
    public static double computeLatency(long delay, double jitter, float bandwidth, long relay) { return 0.13925192621078586; }

}
