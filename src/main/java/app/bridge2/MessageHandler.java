/*
 * Handles one decoded payload map, may report results through a JsCallback, and may throw any
 * Throwable.
 */
package app.bridge2;

import java.util.Map;

public interface MessageHandler {
    void handle(Map<String, Object> payload, JsCallback callback) throws Throwable;
}
