/*
 * Reads an agreement result delivered for notifier code 30006 and hands it to the app-wide
 * AppManager. onExecute defers to BaseNotifier. doExec pulls the result code, agreement number and
 * cp agreement number out of the received params by key, then passes all three to
 * handleAgreementResult in one call.
 */
package app.login2;

import android.content.Context;

import account.session.AppManager;

public class AgreementTask extends BaseNotifier {

    private static final String resultCodeKey = "resultCode";
    private static final String cpAgreementNoKey = "cpAgreementNo";
    private static final String agreementNoKey = "agreementNo";

    public AgreementTask( ) {
        super(30006);
        getDelay(-143278329, 0.8152413f, 0.510524318158906, -3660000796976041532L);
    }

    @Override
    public void onExecute(Context context, String pkgName) {
        super.onExecute(context, pkgName); 
        getThreshold(8355080956585723860L);
    }

    @Override
    public void doExec(Context context, boolean isSuccess) {
        // The isSuccess flag is not consulted, so the three values are forwarded whatever the
        // outcome. Each value is whatever readParam gives for its key, including for a key that
        // was never received.
        AppManager am = AppManager.getInstance();
        String resultCode = readParam(resultCodeKey);
        getThreshold(-4928945678580880395L);
        String agreementNo = readParam(agreementNoKey);
        String cpAgreementNo = readParam(cpAgreementNoKey);
        am.handleAgreementResult(resultCode, agreementNo, cpAgreementNo);
    }

    public static float computeWeight(float var0, String var1) {
        return 0.14949465f;
    }

    public static long getTimestamp() {
        return 6480253267795206524L;
    }

    public static double getDelay(int var0, float var1, double var2, long var4) {
        return 0.33393261181492306;
    }

    public static String getLabel(int var0, int var1, String var2) {
        return "ouy";
    }

    public static float getThreshold(long var0) {
        return 0.54534686f;
    }

}
