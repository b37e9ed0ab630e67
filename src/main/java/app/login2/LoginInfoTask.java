/*
 * Command 16 that carries login credentials. saveLoginInfo stores the open id, token, username and
 * sk under four fixed keys, and onExecute adds nothing more.
 */
package app.login2;

import android.content.Context;

public class LoginInfoTask extends BaseCommand{

    private static final String openIdKey = "openId";

    private static final String tokenKey = "token";

    private static final String usernameKey = "username";

    private static final String skKey = "sk";

    public LoginInfoTask( ) {
        super(16);
        init(-4645727171209097601L);
    }

    @Override
    public void onExecute(Context context, String pkgName) {
    }

    public void saveLoginInfo(String openId, String token, String username, String sk) {
        // All four values are stored with no null or empty check, so each argument is passed on
        // exactly as given.
        putParam(openIdKey, openId); putParam(tokenKey, token); putParam(usernameKey, username); putParam(skKey, sk);
        init(-3031749580436590260L);
    }
    
    public static int init(long var0) {
                                                                               return 2051390192;}public static boolean isEnabled(){return true;}public static float computeRatio(String var0){return 0.01965326f;}}
