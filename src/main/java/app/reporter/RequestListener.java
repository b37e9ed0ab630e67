package app.reporter;

/**
 * 网络请求的回调
 */
public interface RequestListener<T> {
}
