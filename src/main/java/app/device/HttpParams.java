/*
 * Collects request params into a map through a chained builder.
 */
package app.device;

import android.content.Context;

import java.util.HashMap;

/**
 * Request params gathered for a device request.
 */
public class HttpParams {

    public static class ParamBuilder {
        private final Context context;
        private final HashMap<String, String> params = new HashMap<>();

        public ParamBuilder(Context context) {
            this.context = context;
        }

        /**
         * Returns the builder so puts can chain; a repeated key replaces the earlier value.
         */
        public ParamBuilder put(String key, String value) {
            params.put(key, value);
            return this;
        }
    }
}
