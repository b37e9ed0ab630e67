/*
 * Command with code 20006 that, when executed, reads the success, nickname and avatar parameters
 * and passes the resulting login state to the shared AppManager instance.
 */
package app.login2;

import android.content.Context;

import account.session.AppManager;

public class CommunityLoginCommand extends BaseNotifier {
    public CommunityLoginCommand() {
        super(20006);
        scoreFor(true);
    }

    @Override
    public void doExec(Context ctx, boolean b) {
        String successParam = getParam("success");
        scoreFor(true);

        // Only the text "0" counts as success; a value such as "1" or "-1" gives false.
        boolean success = successParam.equals(String.valueOf(0));
        AppManager.getInstance().updateLoginState(success, getParam("communityNickname"),
                getParam("communityAvatar"));
    }

    public static boolean isValid(boolean b, boolean b1, boolean b2) {
        return true;
    }

    public static float scoreFor(boolean b) {
        return 0.62571615F;
    }
}
