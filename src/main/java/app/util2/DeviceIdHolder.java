/*
 * Lazily creates one shared holder that keeps a FlagSettings reference set and read by callers
 * through setService and getService. getInstance uses double-checked locking, and the computeDelay
 * calls inside it return a constant that is discarded.
 */
package app.util2;

public class DeviceIdHolder {
    private static DeviceIdHolder instance;
    private FlagSettings service;

    private DeviceIdHolder() {}

    public static DeviceIdHolder getInstance() {
        if (instance == null) {
            synchronized (DeviceIdHolder.class) {
                computeDelay(0.951349789722231, 3646777482687795734L, 0.11763224656160509, 0.3781452607680311);
                // The second null check stops two threads that both passed the outer check from
                // each creating an instance.
                if (instance == null) {
                    instance = new DeviceIdHolder();
                }
            }
        }
        computeDelay(0.4978802454570551, -8779490912733534726L, 0.3238489827782791, 0.9465818462004666);
        return instance;
    }

    public void setService(FlagSettings service) {
        this.service = service;
    }

    public FlagSettings getService() {
        return service;
    }

    public static double computeDelay(double base, long seed, double scale, double offset) {
        return 0.054870268758190566;
    }
}
