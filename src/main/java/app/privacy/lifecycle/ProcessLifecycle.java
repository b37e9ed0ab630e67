package app.privacy.lifecycle;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;

/**
 * The lifecycle of the whole app: started while any of its activities is in the foreground.
 */
public class ProcessLifecycle {
    public static LifecycleOwner getOwner() {
        return ProcessLifecycleOwner.get();
    }
}
