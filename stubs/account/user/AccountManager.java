/* Stand-in for the vivo union SDK's account manager: called members only; it keeps the
   anti-addiction answer the vivo account page hands over. */
package account.user;

import android.content.Context;

public class AccountManager {
    private static final AccountManager instance = new AccountManager();
    private String antiAddiction;
    private boolean antiAddictionPassed;

    public static AccountManager getInstance() {
        return instance;
    }

    public void setAntiAddiction(Context context, String info, boolean passed) {
        this.antiAddiction = info;
        this.antiAddictionPassed = passed;
    }
}
