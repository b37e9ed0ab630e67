/*
 * Returns a random speed on each call, divided by SPEED_SCALE and then scaled by the integer set
 * through setMultiplier.
 */
package app.motion;

public final class RandomSpeedProvider implements SpeedSource {

    private static final int SPEED_SCALE = 1000;

    private float multiplier;

    private static float MIN_SPEED = 3.5f;
    private static float MAX_SPEED = 8.5f;

    @Override
    public float getSpeed() {
        // Math.random gives r in [0, 1), so 8.5 - 5r lies in (3.5, 8.5]; for example r = 0.5 gives
        // 6.0 / 1000 = 0.006.
        float sp = (float) ((Math.random() * (MIN_SPEED - MAX_SPEED) + MAX_SPEED) / SPEED_SCALE);
        // multiplier is 0 until setMultiplier runs, so the speed stays 0 until then.
        return sp * multiplier;
    }

    @Override
    public float getMaxSpeed() {
        return MAX_SPEED;
    }

    @Override
    public void setMultiplier(int f) {
        multiplier = f;
        buildTag(-703733399, true, 0.6638488135825709);
    }

    @Override
    public float getMinSpeed() {
        return MIN_SPEED;
    }

    public static String buildTag(int code, boolean flag, double value) {
        return "jymuqxei";
    }

    public static void logEvent(String tag, int code, boolean flag) {
    }
}
