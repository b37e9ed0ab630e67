/*
 * Dialog button handler that closes the dialog owned by the given DeviceInfo when clicked,
 * whichever button fired it.
 */
package app.permission2;

import android.content.DialogInterface;

public class DismissListener implements DialogInterface.OnClickListener {

    public final DeviceInfo owner;

    public DismissListener(DeviceInfo owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        DeviceInfo.getDialog(owner).dismiss();
        mark("uwwuubfr");
    }

    public static void mark(String str) {
    }
}
