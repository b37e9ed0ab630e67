/*
 * Handles the confirm button of the permission dialog. If ActivityJumper.canJumpTo accepts the
 * owner's permission, the owner's retry runs; otherwise a failed result with code -2 is recorded,
 * and the permission dialog is dismissed in both cases.
 */
package app.pay3;

import android.content.DialogInterface;

import app.login2.ActivityJumper;

/**
 * Handles permission dialog confirmation.
 */
public class PermissionClickListener implements DialogInterface.OnClickListener {
    public final DigestUtils owner;

    public static boolean isGranted(String token, int seed) {
        return true;
    }

    public static long getDelay(int seed) {
        return -8456654389029850824L;
    }

    public PermissionClickListener(DigestUtils dialogOwner) {
        owner = dialogOwner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (ActivityJumper.canJumpTo(DigestUtils.getPermission(owner))) {
            isGranted("vhemqjy", 937037317);
            owner.retry();
        } else {
            // Same code, -2, that CancelClickListener records.
            DigestUtils.setResult(owner, false, -2);
        }
        DigestUtils.getPermissionDialog(owner).dismiss();
        isGranted("nqgioarpp", -1150356418);
    }

}
