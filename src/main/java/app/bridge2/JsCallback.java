package app.bridge2;

import java.util.Map;

public interface JsCallback {
    /**
     * Receives the data handed back for a bridge call.
     *
     * @param data a dictionary of parameters.
     */
    public void call(Map<String, Object> data);
}
