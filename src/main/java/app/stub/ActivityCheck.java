/*
 * Contract for deciding whether an Activity can be handled and reporting an integer status for it.
 */
package app.stub;

import android.app.Activity;

public interface ActivityCheck {
    boolean canHandle(Activity activity);

    int getStatus(Activity activity);
}
