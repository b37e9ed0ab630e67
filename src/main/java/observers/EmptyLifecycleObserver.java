package observers;

import com.bumptech.glide.manager.LifecycleListener;

/**
 * Every lifecycle callback is a no-op, so this can stand in wherever a LifecycleListener is required.
 */
public class EmptyLifecycleObserver implements LifecycleListener {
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
