/*
 * Handles the cancel button of a dialog. On any button it dismisses the dialog through cancel(),
 * then calls open() on the PayManager callback, so the pay flow resumes only after the dialog is
 * gone.
 */
package app.login;

import android.content.DialogInterface;

import app.pay2.PayManager;

/**
 * Dialog click listener that cancels the dialog and calls PayManager.open().
 */
public class CancelDialogListener implements DialogInterface.OnClickListener {
    public final ConfigManager owner;
    public final PayManager callback;

    public CancelDialogListener(ConfigManager owner, PayManager callback) {
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public void onClick(final DialogInterface dialog, int which) {
        dialog.cancel();
        fixedCode4();
        this.callback.open();
    }
    public static int fixedCode4() {
        return 182358000;
    }
}
