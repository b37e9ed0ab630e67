/*
 * Process-wide singleton that supplies the user agent for requests.
 */
package common;

/**
 * 请求使用的设置
 */
public class StorageSettings {

    private static final StorageSettings instance = new StorageSettings();

    public static StorageSettings getInstance() {
        return instance;
    }

    public String getUserAgent() {
        // Null when the http.agent system property is unset.
        return System.getProperty("http.agent");
    }
}
