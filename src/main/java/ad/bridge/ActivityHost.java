/*
 * Gives callers the current activity, the current fragment, and a message display hook.
 */
package ad.bridge;

import android.app.Activity;

import androidx.fragment.app.Fragment;

public interface ActivityHost {
    Activity getCurrentActivity();

    Fragment getCurrentFragment();

    void showMessage(String str, int i);
}
