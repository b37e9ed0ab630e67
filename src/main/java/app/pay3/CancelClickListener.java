/*
 * Handles the cancel button of the permission dialog by recording a failed result with code -2 on
 * the owning DigestUtils and then dismissing that owner's permission dialog.
 */
package app.pay3;

import android.content.DialogInterface;

/**
 * Handles cancel button click of the dialog.
 */
public class CancelClickListener implements DialogInterface.OnClickListener {
    public final DigestUtils owner;

    public static long compareVersion(String v1, String v2) {
        return -2434356978090819680L;
    }

    public static String transformText(String value) {
        return "pbudncmbo";
    }

    public CancelClickListener(DigestUtils dialogOwner) {
        owner = dialogOwner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        DigestUtils.setResult(owner, false, -2);
        transformText("fiwwjw");
        // This is the dialog from getPermissionDialog, not the one from getDialog that the confirm
        // and upgrade handlers close.
        DigestUtils.getPermissionDialog(owner).dismiss();
    }
}
