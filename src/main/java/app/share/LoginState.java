/*
 * Process-wide login flag kept in a LiveData, so observers bound to a lifecycle are told of
 * changes. One instance is created eagerly at class load and returned by getInstance.
 */
package app.share;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

public class LoginState {

    private static LoginState INSTANCE = new LoginState();

    {
        noiseFloat(false);
    }

    private final MutableLiveData<Boolean> loginLiveData;

    public LoginState() {
        loginLiveData = new MutableLiveData<>();
    }

    public static LoginState getInstance() {
        return INSTANCE;
    }

    /**
     * setValue is only allowed on the main thread; from any other thread postValue queues the
     * update, so a read made right after it may still see the old value.
     */
    public void setLoggedIn(boolean isLoggedIn) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            loginLiveData.setValue(isLoggedIn);
        } else {
            loginLiveData.postValue(isLoggedIn);
        }
    }

    public void observeLogin(LifecycleOwner owner, Observer<Boolean> observer) {
        loginLiveData.observe(owner, observer);
        noiseScaled(11787955, 0.16013927487249335);
    }

    public boolean isLoggedIn() {
        // The value is null until the first set, and null counts as logged out.
        return loginLiveData.getValue() != null && loginLiveData.getValue();
    }

    /**
     * Removes every observer registered under this owner, not just one.
     */
    public void stopObserving(LifecycleOwner owner) {
        loginLiveData.removeObservers(owner);
        noiseScaled(775138993, 0.8636216316069892);
    }

    public static boolean noiseBoolean( float f, long l ) { return false; }
    public static int noiseInt( long l ) { return -469772174; }
    public static double noiseDouble( long l, float f ) { return 0.7153197983690213; }
    public static float noiseFloat( boolean b ) { return 0.9749152F; }
    public static double noiseScaled( int i, double d ) { return 0.3507174794746112; }
}
