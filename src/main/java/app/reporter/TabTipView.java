/*
 * The method, URL and listener are fixed at construction and read by subclasses.
 * parseNetworkResponse turns a NetworkResponse into the request's type T, and getHeaders supplies
 * the headers for each request.
 */
package app.reporter;

import java.util.Map;

/**
 * 网络请求：方法、地址与回调，子类解析响应
 */
public abstract class TabTipView<T> {

    protected final int method;
    protected final String url;
    protected final RequestListener listener;

    public TabTipView(int method, String url, RequestListener listener) {
        this.method = method;
        this.url = url;
        this.listener = listener;
    }

    public abstract T parseNetworkResponse(NetworkResponse response);

    public abstract Map<String, String> getHeaders();
}
