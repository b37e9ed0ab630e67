package observers;

/**
 * Every lifecycle callback is a no-op, so this can stand in wherever a ProxyCache is required.
 */
public class EmptyLifecycleObserver implements ProxyCache {
    @Override
    public void onStart() {
        // Do nothing
    }

    @Override
    public void onStop() {
        // Do nothing
    }

    @Override
    public void onDestroy() {
        // Do nothing
    }
}
