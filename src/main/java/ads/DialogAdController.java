package ads;

import android.app.Activity;

public interface DialogAdController {
    void showDialog(Activity publicDialogCompatibilityAdapterDialogHost, int i2, String str, DialogListener dialogListener);

    void dismiss();

    public static interface DialogListener {
        void onDialogShow(String errorMsg);

        void onDialogClose();
    }

}
