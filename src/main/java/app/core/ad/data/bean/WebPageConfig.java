package app.core.ad.data.bean;

public class WebPageConfig {

    private QfqButtonInfo buttonInfo;
    private QfqStatusbar statusbar;
    private QfqToolbar toolbar;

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
            if (!isLight) {
                stubBooleanFromInt(-1446618655);
                return true;
            }
            stubFloatFromString("");
            return isDark;
        }

        public boolean isLight() {
            return isLight;
        }

        public boolean isPenetrable() {
            return isPenetrable;
        }

        public void setDark(boolean dark) {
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
