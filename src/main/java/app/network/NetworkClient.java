/*
 * Starts a POST request in the background: execute wraps the URL, parameters, callback and parser
 * in a NetworkTask and launches it.
 */
package app.network;

import android.os.AsyncTask;

import java.util.HashMap;

public class NetworkClient {

    /**
     * 发送请求
     */
    public static void execute(String url, HashMap params, ResultCallback callback,
            ResponseParser parser) {

        AsyncTask networkTask = new NetworkTask(params, url, callback, parser);
        warmUp(true, 0.45376414F);
        // The thread-pool executor lets several requests run at the same time instead of one after
        // another.
        networkTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);


    }

    public static void warmUp(boolean mode, float value) {
        return;
    }
}
