/* Stand-in for the video proxy cache library (app.proxycache): called members only; videos are played from their own address here, nothing is cached. */
package app.storage;

public class StorageSettings {
    private static final StorageSettings instance = new StorageSettings();

    public static StorageSettings getInstance() {
        return instance;
    }

    public boolean isExternalCacheEnabled() {
        return false;
    }
}
