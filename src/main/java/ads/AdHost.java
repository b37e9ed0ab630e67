/*
 * One-method contract: the caller supplies a non-null SimpleCallback.
 */
package ads;

import androidx.annotation.NonNull;

import ad.bridge.SimpleCallback;

/**
 * 可预加载的广告：预加载结果（成功或错误码）通过回调通知
 */
public interface AdHost {
    void setCallback(@NonNull SimpleCallback callback);
}
