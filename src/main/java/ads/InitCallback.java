/*
 * Reports the outcome of SDK initialization, success or a failure with a code and message; AdSdk
 * passes it on to AdSdkInitializer.
 */
package ads;

public interface InitCallback {
    void onInitSuccess();

    void onInitFailed(int code, String msg);

}
