/*
 * Lets a caller attach a non-null listener that receives click, show, dismiss and error events for
 * an ad, with every listener method annotated to run on the main thread.
 */
package ads;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface AdListenerRegistrar {
    void setAdListener2(@NonNull AdEventListener adListener);

    public interface AdEventListener {
        @MainThread
        void onAdClicked();

        @MainThread
        void onAdShow();

        @MainThread
        void onDismiss();

        @MainThread
        void onError(int code, String msg);

    }

}
