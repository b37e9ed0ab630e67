package webtask;

import android.os.Handler;
import android.os.Looper;

/** Runs a page's delayed work (loading timeout, promo video) on the main thread. */
public class UiScheduler extends Handler {
    public UiScheduler() {
        super(Looper.getMainLooper());
    }
}
