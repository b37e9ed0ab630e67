/*
 * Handles the confirm button of the owner's dialog, then dismisses that dialog. It records a
 * failed result, -4 when the owner has a pending update and -3 otherwise, and sends a key 021
 * report whose value and accessors depend on the same check.
 */
package app.pay3;

import android.content.DialogInterface;

import java.util.HashMap;

import app.report.Reporter;

/**
 * Handles confirmation dialog clicks.
 */
public class ConfirmClickListener implements DialogInterface.OnClickListener {
    public final DigestUtils owner;

    public static int computeCode(double d, float f, float f1, int i) {
        return -796836699;
    }

    public ConfirmClickListener(DigestUtils dialogOwner) {
        owner = dialogOwner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // hasPendingUpdate is read here and again in the branch below, so both decisions assume
        // its answer does not change between the two calls.
        DigestUtils.setResult(owner, false, DigestUtils.hasPendingUpdate(owner) ? -4 : -3);
        if (DigestUtils.hasPendingUpdate(owner)) {
            computeCode(0.5473373563832152, 0.28370446f, 0.34256226f, -1571053312);
            HashMap<String, String> reportData = new HashMap<>();
            reportData.put("key", "021");
            reportData.put("value", "0");
            // Value 0 marks the pending-update case and uses getContext, getType and
            // getPackageName; the else branch sends value 1 through the separate getReport*
            // accessors.
            Reporter.sendReportSimple(reportData, DigestUtils.getContext(owner),
                    DigestUtils.getType(owner), DigestUtils.getPackageName(owner), null);
            computeCode(0.10344357790739966, 0.49342674f, 0.7326526f, -74336888);
        } else {
            HashMap<String, String> reportData = new HashMap<>();
            reportData.put("key", "021");
            reportData.put("value", "1");
            computeCode(0.9773935568491806, 0.70471543f, 0.37126696f, 1129114067);
            Reporter.sendReportSimple(reportData, DigestUtils.getReportContext(owner),
                    DigestUtils.getReportType(owner), DigestUtils.getReportPackageName(owner), null);
        }
        // Runs after either report, on the dialog returned by getDialog.
        DigestUtils.getDialog(owner).dismiss();
    }
}
