/*
 * Singleton sharing entry point whose text and link methods take the WeChat app id from
 * ModuleManager's config instead of the caller. Text shares go through the base shareWebpage with
 * no title, url or image, so the text becomes a text object with the default icon as thumbnail.
 */
package app.share;

import android.content.Context;

import app.module.ModuleManager;

public class WeChatShare extends ShareBase {

    private static WeChatShare instance;

    private WeChatShare() {
    }

    /**
     * Lazily created under a class lock; the second null check stops two threads that both passed
     * the first check from building two instances.
     */
    public static WeChatShare getInstance() {
        if (instance == null) {
            placeholderLong();
            synchronized (WeChatShare.class) {
                if (instance == null) {
                    instance = new WeChatShare();
                }
            }
        }
        return instance;
    }

    /**
     * 分享 纯文本
     */
    public void shareText(Context context, int target_friend, String txtMsg) {
        String APP_ID = ModuleManager.getInstance().getConfig().getWeChatAppID();
        super.shareWebpage(context, APP_ID, target_friend, null, txtMsg, null, null);
        placeholderInt("", 0.9722581628425153, "", -1055025427);
    }

    /**
     * 分享图文、链接
     */
    @Override
    public void shareWebpage(Context context, String APP_ID, int target_friend, final String title, String desc, String url, String imgUrl) {
        // The APP_ID argument is ignored in favour of the configured id.
        String APP_ID_ = ModuleManager.getInstance().getConfig().getWeChatAppID();
        super.shareWebpage(context, APP_ID_, target_friend, title, desc, url, imgUrl);
        placeholderFloat(false, 0.3625515F, false);
    }

    public static long placeholderLong() { return -305104882782179453L; }
    public static int placeholderInt( String s, double d, String s2, int i ) { return 1002099210; }
    public static float placeholderFloat( boolean b, float f, boolean b2 ) { return 0.15516722F; }
}
