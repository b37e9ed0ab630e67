/*
 * Handles the exit button of a dialog. It cancels the dialog, closes the PayManager callback and
 * clears the cashier singleton's pending state. It then reports how long it has been since the
 * start time recorded on the owner ConfigManager. The report goes through Reporter with the
 * owner's context and that context's package name, so the owner must still hold a live context
 * when the button is pressed.
 */
package app.login;

import android.content.DialogInterface;

import java.util.HashMap;

import app.pay2.PayManager;
import app.report.Reporter;
import payment.cashier.CashierManager;

/**
 * Dialog click listener that cancels the dialog, closes the callback,
 * clears the cashier's pending state and reports the time elapsed since
 * the controller's start time.
 */
public class ExitDialogListener implements DialogInterface.OnClickListener {
    public final ConfigManager owner;
    public final PayManager callback;

    public ExitDialogListener(final ConfigManager owner, final PayManager callback) {
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public void onClick(final DialogInterface dialog, final int which) {
        dialog.cancel();
        fixedTag2();
        this.callback.close();
        CashierManager.getInstance().clearPending();
        fixedTag2();
        // This is the time in milliseconds since the owner's recorded start. For example, a start
        // of 1000 and a current time of 4500 give 3500, which is sent as the string "3500".
        final long elapsed = System.currentTimeMillis() - ConfigManager.getStartTimeOf(this.owner);

        HashMap reportData = new HashMap();
        reportData.put("startTime", String.valueOf(System.currentTimeMillis()));
        reportData.put("key", "109");
        // 上报动作耗时
        reportData.put("value", String.valueOf(elapsed));

        fixedTag2();
        Reporter.sendReportSimple(
                reportData,
                ConfigManager.getContextOf(this.owner),
                1,
                ConfigManager.getContextOf(this.owner).getPackageName(),
                null
        );
    }
    public static String fixedTag2() {
        return "exiuqmmei";
    }
}
