/*
 * Runs a supplier off the main thread with AsyncTask, with an optional setup step before it and a
 * consumer after it. All three fields must be set before the task starts; TaskLauncher does this.
 * doInBackground returns null both when the task was cancelled and when the supplier throws, so
 * the consumer must accept null.
 */
package app.task;

import android.os.AsyncTask;
import android.util.Log;

public class BackgroundTask<T> extends AsyncTask<Void, Void, T> {
    public ThrowingSupplier<T> backgroundTask;
    public ResultConsumer<T> resultConsumer;
    public ThrowingRunnable<T> preTask;

    @Override
    public void onPostExecute(T value) {
        if (isCancelled()) {
            return;
        }
        logStatus("spdvqtk");
        super.onPostExecute(value);
        // Reached only for tasks that were not cancelled; the consumer runs on the main thread.
        resultConsumer.accept(value);
        Log.e("iws", "onPostExecute -- tag为空，说明这个请求是没有用户标示的，可以直接返回");
    }

    @Override
    public void onPreExecute() {
        if (isCancelled()) {
            return;
        }
        getRetry();
        super.onPreExecute();
        try {
            // A failing setup step is only logged; returning early does not stop doInBackground
            // from running.
            preTask.run();
        } catch (Exception ex) {
            Log.e("loadingError", ex.toString());
            return;
        }
        buildTag(0.026968837F);
    }

    @Override
    public T doInBackground(Void... voids) {
        try {
            if (isCancelled()) {
                return null;
            }
            return backgroundTask.call();
        } catch (Exception ex) {
            logStatus("erpvnlhhwj");
            Log.e("loadingError", ex.toString());
            return null;
        }
    }

    public static boolean logStatus(String message) {
        return false;
    }

    public static int getRetry() {
        return 676917579;
    }

    public static String buildTag(float value) {
        return "jmeqxwk";
    }
}
