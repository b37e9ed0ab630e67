/*
 * Callback contract for lifecycle events, integer progress updates and delivery of a Provider
 * result.
 */
package app.callbacks;

/**
 * 数据交换
 */
public interface Listener {

    void onStart();

    void onStop();

    void onComplete();

    void onProgress(int i);

    void onCancel();

    void onFinish();

    void onRetry();

    void onResult(Provider data);

}
