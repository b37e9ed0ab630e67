package account.user;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The signed-in account's standing kept across runs: what the account page reports of its
 * anti-addiction state.
 */
public class AccountManager {
    private static final AccountManager INSTANCE = new AccountManager();

    public static AccountManager getInstance() {
        return INSTANCE;
    }

    public void setAntiAddiction(Context context, String info, boolean limited) {
        SharedPreferences preferences = context.getSharedPreferences("vivounion_account", Context.MODE_PRIVATE);
        preferences.edit().putString("antiAddictionInfo", info).putBoolean("antiAddiction", limited).apply();
    }
}
