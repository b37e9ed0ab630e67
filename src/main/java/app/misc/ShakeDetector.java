/*
 * Detects a shake from accelerometer readings and reports it to a ShakeListener. The constructor
 * registers for updates at SENSOR_DELAY_GAME. onSensorChanged drops readings less than minInterval
 * ms after the last accepted one and compares each accepted reading with the previous accepted
 * one. It calls onShake when the scaled rate of change reaches shakeThreshold. A listener must be
 * set before that happens, and unregister stops the updates.
 */
package app.misc;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

public class ShakeDetector implements SensorEventListener {
    private Context context;
    private SensorManager sensorManager;
    private Sensor accelerometer;

    // 上次检测的时间,与当前检测时间之间的间隔大于一定的值，则当前检测有效
    private long lastUpdateTime;

    // 上次检测的三个方向上的位置信息
    private float lastX;
    private float lastY;
    private float lastZ;

    /**
     * Compared against speed below: change in acceleration divided by elapsed ms, times 10000.
     */
    private final int shakeThreshold = 5000;    //监测到手机晃动的阈值

    private final int minInterval = 50;    //连续监测到两次手机晃动的最小时间间隔

    private ShakeListener listener;

    public ShakeDetector(Context context) {
        this.context = context;
        register();
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        long currentTime = System.currentTimeMillis();
        long timeInterval = currentTime - lastUpdateTime;

        //连续两次检测时间间隔太短，不作检测
        if (timeInterval < minInterval) {
            return;
        }

        // Only accepted readings update the time and position, so skipped readings never become
        // the baseline.
        lastUpdateTime = currentTime;

        //当前三个方向的位置信息
        float x = event.values[0];
        float y = event.values[1];
        float z = event.values[2];

        //与上一次检测位置之间的差值
        float xInterval = x - lastX;
        float yInterval = y - lastY;
        float zInterval = z - lastZ;

        lastX = x;
        lastY = y;
        lastZ = z;

        //计算晃动的频率，若大于指定的阈值，则执行相关动作
        double magnitude = Math.sqrt(xInterval * xInterval + yInterval * yInterval + zInterval * zInterval);
        // For example, a change of 30 over 60 ms gives 30 / 60 * 10000 = 5000, exactly reaching
        // the threshold.
        double speed = magnitude / timeInterval * 10000;
        if (speed >= shakeThreshold) {
            listener.onShake();
        }
    }

    // 注销传感器监听
    public void unregister() {
        // Stops the updates started by register; calling register again resumes them.
        sensorManager.unregisterListener(this);
    }

    /**
     * Called from the constructor. With no sensor manager or no accelerometer nothing is
     * registered and onShake never fires.
     */
    public void register() {
        sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        if (sensorManager != null) {
            accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        }
        if (accelerometer != null) {
            //注册加速度传感器监听器
            sensorManager.registerListener(this, accelerometer, SensorManager.SENSOR_DELAY_GAME);
        }
    }

    public void setListener(ShakeListener listener) {
        this.listener = listener;
    }

    /**
     * These methods ignore their arguments and return fixed constants.
     */
    public static float stubFloatD() {
        return 0.27338248f;
    }

    public static float stubFloatE(float a, float b, float c) {
        return 0.17086345f;
    }

    public static float stubFloatF() {
        return 0.9790626f;
    }

    /**
     * Called for each accepted reading whose speed reaches shakeThreshold.
     */
    public interface ShakeListener {
        public void onShake();
    }

}
