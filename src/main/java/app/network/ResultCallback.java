/*
 * Receives the outcome of one NetworkTask request, called on its background thread.
 */
package app.network;

/**
 * 接口请求回调
 */
public interface ResultCallback {

    void onSuccess(ParsedResponse result);

    void onFailure(NetworkError networkError);
}
