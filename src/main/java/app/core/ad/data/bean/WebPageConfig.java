/*
 * Carries the settings for opening a web page: url, title, orientation, toolbar status, status bar
 * color and four button flags, plus three optional holder objects for button, status bar and
 * toolbar settings. New instances come from Builder, which copies its values into a fresh object
 * in build, or from a Parcel through CREATOR. writeToParcel and the Parcel constructor move the
 * core fields in one fixed order and must stay in step. The three holder objects are set only
 * through their setters and are not written to the parcel, so a copy read back from a Parcel has
 * them null.
 */
package app.core.ad.data.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * WebView页面打开配置信息
 */

public class WebPageConfig implements Parcelable {
    private String url; // url链接 ex: http://www.baidu.com
    private String title; // 自定义页面title
    private boolean hasRefresh = false; // 是否具有刷新按钮 default false
    private boolean hasBack = false; // 是否有返回按钮 default false
    private boolean hasClose = false; // 是否有关闭按钮 default false
    private boolean hasInterceptBackBtn = false; // 是否拦截物理返回键 default false
    private int toolbarStatus = 0; // 标题栏显示状态
    private String statusBarColor; // 状态栏颜色 default null
    /**
     * No initializer and no Builder default, so it stays 0 unless Builder.orientation is called.
     */
    private int orientation;

    /**
     * Private, so outside code gets instances only from Builder.build or the Parcel constructor;
     * the field initializers above give the defaults before build overwrites them.
     */
    private WebPageConfig() {
    }

    public int getOrientation() {
        return orientation;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public String getTitle() {
        return title;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getUrl() {
        return url;
    }

    public boolean isHasBack() {
        return hasBack;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }

    @Override
    public int describeContents() {
        // 0 means the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Order here is url, title, orientation, the four flags, toolbarStatus, statusBarColor;
        // the Parcel constructor reads in exactly this order, so adding, removing or moving a
        // field on one side alone shifts every later read.
        dest.writeString(url);
        dest.writeString(title);
        dest.writeInt(orientation);
        // Booleans travel as a byte of 1 or 0, and the reader treats any nonzero byte as true.
        dest.writeByte(hasRefresh ? (byte) 1 : (byte) 0);
        dest.writeByte(hasBack ? (byte) 1 : (byte) 0);
        dest.writeByte(hasClose ? (byte) 1 : (byte) 0);
        dest.writeByte(hasInterceptBackBtn ? (byte) 1 : (byte) 0);
        dest.writeInt(toolbarStatus);

        // An empty color is written as null, so it round-trips to null: new
        // Builder().statusBarColor("") gives "" before parceling and null after, while non-empty
        // values pass through.
        if (statusBarColor != null && !statusBarColor.equals("")) {
            dest.writeString(statusBarColor);
        } else {
            dest.writeString(null);
        }
    }

    /**
     * Called by CREATOR; the Parcel must have been written by writeToParcel, since each read
     * depends only on position.
     */
    public WebPageConfig(Parcel in) {
        url = in.readString();
        title = in.readString();
        orientation = in.readInt();
        hasRefresh = in.readByte() != 0;
        hasBack = in.readByte() != 0;
        hasClose = in.readByte() != 0;
        hasInterceptBackBtn = in.readByte() != 0;
        toolbarStatus = in.readInt();
        statusBarColor = in.readString();
    }

    public static class Builder {
        private String url;
        private String title;
        private String statusBarColor;
        private int orientation;
        private boolean hasRefresh;
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private int toolbarStatus;

        /**
         * Sets the same defaults as the fields of WebPageConfig; url, title and statusBarColor
         * stay null and orientation 0 unless their setters are called.
         */
        public Builder() {
            this.hasRefresh = false;
            this.hasBack = false;
            this.hasClose = false;
            this.hasInterceptBackBtn = false;
            this.toolbarStatus = 0;
        }

        /**
         * Each setter stores its value and returns the same Builder so calls can be chained;
         * calling one twice keeps the last value.
         */
        public Builder url(String url) {
            this.url = url;
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public Builder statusBarColor(String color) {
            this.statusBarColor = color;
            return this;
        }

        public Builder hasRefresh(boolean refresh) {
            this.hasRefresh = refresh;
            return this;
        }

        public Builder hasBack(boolean back) {
            this.hasBack = back;
            return this;
        }

        public Builder hasClose(boolean close) {
            this.hasClose = close;
            return this;
        }

        public Builder hasInterceptBackBtn(boolean btn) {
            this.hasInterceptBackBtn = btn;
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        /**
         * Each call makes a new, separate config from the current values, so one Builder can build
         * several configs; the holder objects are not touched and stay null.
         */
        public WebPageConfig build() {
            WebPageConfig config = new WebPageConfig();
            config.url = url;
            config.hasBack = hasBack;
            config.hasClose = hasClose;
            config.hasInterceptBackBtn = hasInterceptBackBtn;
            config.hasRefresh = hasRefresh;
            config.toolbarStatus = toolbarStatus;
            config.statusBarColor = statusBarColor;
            config.title = title;
            config.orientation = orientation;
            return config;
        }
    }

    /**
     * Android reads this static field by name to rebuild instances from a Parcel; newArray
     * supplies typed arrays of the given size.
     */
    public static final Creator<WebPageConfig> CREATOR = new Creator<WebPageConfig>() {
        @Override
        public WebPageConfig createFromParcel(Parcel in) {
            return new WebPageConfig(in);
        }

        @Override
        public WebPageConfig[] newArray(int size) {
            return new WebPageConfig[size];
        }
    };


    /**
     * Not set by Builder and not parceled; they are null until their setters are called.
     */
    private QfqButtonInfo buttonInfo;
    private QfqStatusbar statusbar;
    private QfqToolbar toolbar;

    /**
     * Non-static inner class with no constructor of its own, so it is created through a config
     * instance; its flags are separate from the config's own hasBack, hasClose,
     * hasInterceptBackBtn and hasRefresh, and setting one does not change the other.
     */
    public class QfqButtonInfo {
        //这是是否启用"回退"按钮
        private boolean hasBack;

        //这是是否启用"关闭"按钮
        private boolean hasClose;

        //是否拦截后退键
        private boolean hasInterceptBackBtn;

        //是否需要下拉刷新功能
        private boolean hasPullToRefresh;

        //是否有刷新按钮
        private boolean hasRefresh;

        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }

        public boolean isHasBack() {
            return hasBack;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
            stubBooleanFromDouble(0.39610424324830495);
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
            stubBooleanFromDouble(0.8329792025814878);
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            stubVoidLongInt(-690201832069991293L, 1006836423);
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
            stubVoidLongInt(2809001718909816391L, -1333797793);
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
        }

        // Stubs with no side effects; their results are not used.
        public static void stubVoidLongInt(long l, int i) {}

        public static boolean stubBooleanFromDouble(double d) {
            return true;
        }
    }

    public class QfqStatusbar {
        private boolean isDark;

        private boolean isLight;
        private boolean isPenetrable;

        //状态栏背景颜色
        private String statusbarColor;

        public String getStatusbarColor() {
            return statusbarColor;
        }

        // Reports dark whenever the light flag is not set.
        public boolean isDark() {
            // On a fresh object both flags are false, so this returns true; after setLight(true)
            // alone it returns the stored isDark, which is false.
            if (!isLight) {
                stubBooleanFromInt(-1446618655);
                return true;
            }
            stubFloatFromString("");
            // Both can report true: setDark(true) then setLight(true) leaves isLight true and
            // isDark true, while the reverse order clears isLight.
            return isDark;
        }

        public boolean isLight() {
            return isLight;
        }

        public boolean isPenetrable() {
            return isPenetrable;
        }

        public void setDark(boolean dark) {
            // Turning dark on clears light, but setDark(false) leaves light unchanged, so
            // setDark(false) on a fresh object still leaves isDark() returning true through the
            // not-light branch.
            if (dark) {
                stubVoidInt(1107160377);
                isLight = false;
            }
            isDark = dark;
        }

        public void setLight(boolean light) {
            isLight = light;
        }

        public void setPenetrable(boolean penetrable) {
            isPenetrable = penetrable;
            stubInt();
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
            stubInt();
        }

        // Stubs with no side effects; their results are not used.
        public static boolean stubBooleanFromInt(int i) {
            return false;
        }

        public static void stubVoidInt(int i) {}

        public static int stubInt() {
            return 961803584;
        }

        public static float stubFloatFromString(String s) {
            return 0.43002808F;
        }
    }

    /**
     * Its title and toolbarStatus are separate from the config's own fields of the same names; new
     * instances start with null strings and status 0.
     */
    public class QfqToolbar {
        private String title;

        //标题栏背景颜色
        private String toolbarBgColor;

        private int toolbarStatus;

        public String getTitle() {
            return title;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public int getToolbarStatus() {
            return toolbarStatus;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
            stubStringFromBoolean(false);
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            stubLong();
        }

        // Stubs with no side effects; their results are not used.
        public static long stubLongFromDouble(double d) {
            return -253712630270101391L;
        }

        public static long stubLong() {
            return 3653554549003934316L;
        }

        public static String stubStringFromBoolean(boolean z) {
            return "";
        }

        public static int stubIntFromIntStrings(int i, String s, String s1) {
            return 430696237;
        }

        public static long stubLongFromString(String s) {
            return 4746572502234690333L;
        }
    }

    /**
     * These return null until the matching setter is called, including on any config built by
     * Builder or read from a Parcel.
     */
    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return statusbar;
    }

    public QfqToolbar getToolbar() {
        return toolbar;
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
        stubIntFromDouble(0.5862515487157804);
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
        stubLongFromInt(287502163);
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
        stubLongFromLongString(5944786207250995168L, "");
    }

    // Stubs with no side effects; their results are not used.
    public static long stubLongFromInt(int i) {
        return -697461816930300001L;
    }

    public static int stubIntFromDouble(double d) {
        return -1680266357;
    }

    public static String stubEmptyString() {
        return "";
    }

    public static long stubLongFromLongString(long l, String s) {
        return -901053080586803205L;
    }
}
