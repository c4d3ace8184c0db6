/*
 * Describes how a page should present itself, in three parts. QfqButtonInfo holds boolean switches
 * for close, back, back interception, refresh and pull-to-refresh. QfqStatusbar holds a colour
 * string plus dark, light and penetrable flags, and QfqToolbar holds a title, a background colour
 * string and an integer status. PageConfig only stores one of each and hands them back, null until
 * set. The three parts are inner, non-static classes, so each must be created through an existing
 * PageConfig, and the static helpers called from setters return fixed values that are discarded.
 */
package welberio.wtkkkwxevo0.gqlkh7.ghehf0.ad;

public class PageConfig {
    /**
     * 页面上按钮显示信息
     */
    private QfqButtonInfo buttonInfo;
    /**
     * 状态栏信息
     */
    private QfqStatusbar statusbar;
    /**
     * 工具栏信息
     */
    private QfqToolbar toolbar;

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
        computeRatio(0.47284526f,"byuy");
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
        traceEvent("qyotp");
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
    }

    public static String buildLabel(long index, float bias, String seq){
        return "qlxo";
    }

    public static float resolveWeight(String key, int offset, boolean enabled, int count){
        return 0.46555865f;
    }

    public static double computeRatio(float ratio, String tag){
        return 0.9970890452967471;
    }

    public static void traceEvent(String samples){

    }

    /**
     * All five switches default to false, so a block whose setters were never called asks for no
     * buttons and no back interception.
     */
    public class QfqButtonInfo {

        /**
         * 是否有关闭按钮
         */
        private boolean hasClose;
        /**
         * 是否拦截后退按钮
         */
        private boolean hasInterceptBackBtn;
        /**
         * 是否有后退按钮
         */
        private boolean hasBack;
        /**
         * 是否有刷新按钮
         */
        private boolean hasRefresh;
        /**
         * 是否支持下拉刷新
         */
        private boolean hasPullToRefresh;

        /**
         * Unlike the other four getters this one has no is prefix; it simply returns the stored
         * flag.
         */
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
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
            mixSeed(-9037947741740727916l, -2131747213);
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            mixSeed(582976862292469247l, -1351335996);
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
            pickCode(false, 24633746, "ruuqc");
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
        }

        public static void reportMetric(float amount, long space, long start, String symbol){

        }

        public static long mixSeed(long trigger, int count){
            return -4376190556467660235l;
        }

        public static int pickCode(boolean flag, int limit, String random){
            return -1215057428;
        }
    }

    /**
     * 状态栏
     */
    public class QfqStatusbar {
        /**
         * 背景色
         */
        private String statusbarColor;
        /**
         * 是否文字是深色
         */
        private boolean isDark;
        /**
         * 是否文字是浅色
         */
        private boolean isLight;
        /**
         * Stored and returned as given; nothing in this class reads it.
         */
        private boolean isPenetrable;

        public String getStatusbarColor() {
            return statusbarColor;
        }

        /**
         * Reports dark text whenever isLight is false, whatever isDark holds; only when isLight is
         * true does the stored isDark decide. A fresh object (both false) reads dark, and after
         * setLight(true) alone it reads false, the default of isDark.
         */
        public boolean isDark() {
            if (!isLight) {
                return true;
            } else {
                refreshState();
                return isDark;
            }
        }

        public boolean isLight() {
            return isLight;
        }

        public boolean isPenetrable() {
            return isPenetrable;
        }

        /**
         * Setting true also clears isLight, so isDark() then returns true and isLight() false.
         * Setting false leaves isLight unchanged, so while isLight is false, isDark() still
         * returns true.
         */
        public void setDark(boolean dark) {
            if (dark) {
                isLight = false;
            }
            refreshState();
            this.isDark = dark;
        }

        /**
         * Leaves isDark untouched; after setDark(true) then setLight(true), both isLight() and
         * isDark() return true.
         */
        public void setLight(boolean light) {
            this.isLight = light;
            refreshState();
        }

        public void setPenetrable(boolean penetrable) {
            this.isPenetrable = penetrable;
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
        }

        /**
         * Has no side effect, so its calls in isDark, setDark and setLight do not affect either
         * flag.
         */
        public static float refreshState(){
            return 0.062584820f;
        }

        public static double scaleValue(int value, double bound, double factor){
            return 0.6532821297441398;
        }
    }

    /**
     * 工具栏
     */
    public class QfqToolbar {
        /**
         * 标题
         */
        private String title;
        /**
         * 背景色
         */
        private String toolbarBgColor;
        /**
         * Kept as the raw integer given, default 0, with no range check.
         */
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
            adjustTitle(0.40586627f);
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
        }

        public static int adjustTitle(float ratio){
            return 662458765;
        }

        public static int defaultToolbarHeight(){
            return -834664546;
        }
    }
}
