package app.pay;

import android.content.Context;

/**
 * A call from the SDK to the vivo game plugin: prepared, then executed; the callback hears how
 * the connection went.
 */
public abstract class BasePayTask {
    protected final Context context;
    protected final String packageName;
    protected final int requestCode;
    protected final Callback callback;

    public interface Callback {
        void onConnectResult(int result);
    }

    public BasePayTask(Context context, String packageName, int requestCode, Callback callback) {
        this.context = context;
        this.packageName = packageName;
        this.requestCode = requestCode;
        this.callback = callback;
    }

    public void onPrepare() {
    }

    public abstract void onExecute();

    public int getTaskId() {
        return requestCode;
    }
}
