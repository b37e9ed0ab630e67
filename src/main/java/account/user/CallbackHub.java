/*
 * Keeps the signed-in account and a listener object side by side for each client package name,
 * behind synchronized methods so threads see consistent maps. Both accessors return the same
 * shared instance, and getUserInfo and find do the same lookup.
 */
package account.user;

import java.util.HashMap;
import java.util.Map;

/**
 * Per-package registry of the signed-in account, one entry for each client package.
 */
public class CallbackHub {
    private static final CallbackHub INSTANCE = new CallbackHub();

    private final Map<String, UserInfo> users = new HashMap<>();
    private final Map<String, Object> listeners = new HashMap<>();

    public static CallbackHub getInstance() {
        return INSTANCE;
    }

    public static CallbackHub sharedInstance() {
        return INSTANCE;
    }

    /**
     * A second call for the same package replaces both the account and the listener.
     */
    public synchronized void register(String pkgName, UserInfo user, Object listener) {
        users.put(pkgName, user);
        listeners.put(pkgName, listener);
    }

    public synchronized UserInfo getUserInfo(String pkgName) {
        return users.get(pkgName);
    }

    public synchronized UserInfo find(String pkgName) {
        return users.get(pkgName);
    }
}
