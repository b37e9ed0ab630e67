/*
 * Callbacks through which the verification flow reports cancel, error, success and retry to its
 * caller.
 */
package app.auth.verify;

public interface AuthUiListener {

    /**
     * 是否由 onCancel() 处理取消事件
     */
    boolean shouldCancel();

    boolean onCancel();

    void onError(String message);

    void onSuccessWithResult(String result);

    void onRetry(String message);

}
