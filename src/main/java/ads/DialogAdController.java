/*
 * Contract for showing a dialog in an Activity, chosen by an int kind and a JSON config string,
 * reporting show and close to a DialogListener, and for dismissing it.
 */
package ads;

import android.app.Activity;

public interface DialogAdController {
    void showDialog(Activity activity, int dialogKind, String configJson, DialogListener dialogListener);

    void dismiss();

    public static interface DialogListener {
        void onDialogShow(String errorMsg);

        void onDialogClose();
    }

}
