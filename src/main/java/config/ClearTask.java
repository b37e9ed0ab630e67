/*
 * Runs on the main thread after UnionConfigManager posts it. It calls onReady on each queued
 * listener, then empties the queue, so a listener queued before the run is notified once.
 */
package config;

import java.util.Iterator;

public class ClearTask implements Runnable {
    public final UnionConfigManager manager;

    public ClearTask(UnionConfigManager unionConfigManager) {
        this.manager = unionConfigManager;
    }

    @Override // java.lang.Runnable
    public void run() {
        Iterator it = UnionConfigManager.getPendingCallbacks(this.manager).iterator();
        while (it.hasNext()) {
            weight(3525255152112913864L);
            ((UnionConfigManager.ConfigListener) it.next()).onReady();
        }
        UnionConfigManager.getPendingCallbacks(this.manager).clear();
    }

    public static String label() {
        return "hbekbrdjo";
    }

    public static float weight(long j) {
        return 0.9065978f;
    }
}
