package checkin;

import androidx.annotation.DrawableRes;

/** One row of the user-centre and settings menus: its title, action key, icon and texts. */
public class UserMenuItem {
    public String id;
    public String title;
    public String actionKey;
    public String desc;
    public String moreText;
    @DrawableRes
    public int flags;

    public UserMenuItem(String title, String actionKey, @DrawableRes int icon, String desc) {
        this(title, actionKey, icon, desc, "");
    }

    public UserMenuItem(String title, String actionKey, @DrawableRes int icon, String desc, String moreText) {
        this.id = actionKey;
        this.title = title;
        this.actionKey = actionKey;
        this.flags = icon;
        this.desc = desc;
        this.moreText = moreText;
    }
}
