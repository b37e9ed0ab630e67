/*
 * A two-method callback that carries a script string to the page.
 */
package callback;

/**
 * 页面脚本回调：onResult 立即执行，complete 排队到页面消息队列后执行
 */
public interface ResultCallback {
    void onResult(String script);

    void complete(String script);
}
