/*
 * A chain step: intercept receives a Callback2 and calls its proceed when the step passes.
 */
package app.authentic.interceptor;

public interface Interceptor2 {
    interface Callback2 {
        void proceed();
    }

    void intercept(Callback2 callback);
}
