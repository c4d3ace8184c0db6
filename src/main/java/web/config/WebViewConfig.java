/*
 * Holds the settings for a web page screen and turns them into JSON through toString. Each setter
 * stores one field and returns the same object, so a config is built by chaining calls and then
 * read back through the getters. toString always writes statusbar and buttonInfo, and writes a
 * toolbar block only when penetrable is false. pageUrl, titleColor and targetClass are kept on the
 * object but never appear in that JSON.
 */
package web.config;

import org.json.JSONObject;

/**
 * 网页通用的配置类
 */
public class WebViewConfig {

    /**
     * 是否透传，为true的时候不输出顶部导航栏的数据
     */
    private boolean penetrable;
    /**
     * 状态栏颜色
     */
    private String statusbarColor;
    /**
     * 导航栏颜色
     */
    private String toolbarBgColor;
    /**
     * 导航栏标题
     */
    private String title;
    /**
     * 导航栏标题颜色
     */
    private String titleColor;
    /**
     * 是否有刷新
     */
    private boolean hasRefresh = true;
    /**
     * 是否有返回键
     */
    private boolean hasBack;
    /**
     * 是否有关闭按钮
     */
    private boolean hasClose;

    /**
     * 是否实现点击拦截返回
     */
    private boolean hasInterceptBackBtn;

    /**
     * 是否允许下拉刷新
     */
    private boolean hasPullToRefresh;

    /**
     * 网页地址
     */
    private String pageUrl;


    /***************************以下全是自定义配置******************************/

    private Class targetClass;

    /**
     * Defaults: back button shown, close button hidden, pull-to-refresh on, and penetrable on, so
     * toString leaves out the toolbar until setPenetrable(false) is called; hasRefresh is already
     * true from its field initializer.
     */
    public WebViewConfig() {
        hasInterceptBackBtn = false;
        hasBack = true;
        hasClose = false;
        hasPullToRefresh = true;
        penetrable = true;
        targetClass = null;
    }


    /**
     * Returning this allows chaining, for example new
     * WebViewConfig().setPenetrable(false).setTitle("A") yields one object with both values set.
     */
    public WebViewConfig setPenetrable(boolean penetrable) {
        this.penetrable = penetrable;
        return this;
    }

    public WebViewConfig setStatusbarColor(String statusbarColor) {
        this.statusbarColor = statusbarColor;
        return this;
    }

    public WebViewConfig setToolbarBgColor(String toolbarBgColor) {
        this.toolbarBgColor = toolbarBgColor;
        return this;
    }

    public WebViewConfig setTitle(String title) {
        this.title = title;
        return this;
    }

    /**
     * The title color is stored for callers of getTitleColor, but toString does not include it,
     * not even in the toolbar block.
     */
    public WebViewConfig setTitleColor(String titleColor) {
        this.titleColor = titleColor;
        return this;
    }

    public WebViewConfig setHasRefresh(boolean hasRefresh) {
        this.hasRefresh = hasRefresh;
        return this;
    }


    public WebViewConfig setHasBack(boolean hasBack) {
        this.hasBack = hasBack;
        return this;
    }


    public WebViewConfig setHasClose(boolean hasClose) {
        this.hasClose = hasClose;
        return this;
    }

    public WebViewConfig setHasPullToRefresh(boolean hasPullToRefresh) {
        this.hasPullToRefresh = hasPullToRefresh;
        return this;
    }

    /**
     * The page address is read only through getPageUrl; toString never writes it.
     */
    public WebViewConfig setPageUrl(String pageUrl) {
        this.pageUrl = pageUrl;
        return this;
    }

    public WebViewConfig setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
        this.hasInterceptBackBtn = hasInterceptBackBtn;
        return this;
    }

    public boolean isHasPullToRefresh() {
        return hasPullToRefresh;
    }

    public boolean isPenetrable() {
        return penetrable;
    }

    public String getStatusbarColor() {
        return statusbarColor;
    }

    public String getToolbarBgColor() {
        return toolbarBgColor;
    }

    public String getTitle() {
        return title;
    }

    public String getTitleColor() {
        return titleColor;
    }

    public boolean getHasRefresh() {
        return hasRefresh;
    }

    public boolean getHasBack() {
        return hasBack;
    }

    public boolean getHasClose() {
        return hasClose;
    }

    public boolean getHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public String getPageUrl() {
        return pageUrl;
    }

    /**
     * Kept as a raw Class with a null default; it is not part of the JSON.
     */
    public WebViewConfig setTargetClass(Class cls){
        this.targetClass = cls;
        return this;
    }

    public Class getTargetClass(){
        return this.targetClass;
    }

    @Override
    public String toString() {



        // The result nests three objects under the keys statusbar, toolbar and buttonInfo; with
        // the defaults the output has only statusbar and buttonInfo.
        JSONObject object = new JSONObject();
        try {

            JSONObject statusbar = new JSONObject();
            statusbar.put("isPenetrable", penetrable);
            // When the color is null, org.json's put drops the key instead of storing a null, so
            // an unset color leaves only isPenetrable in the statusbar block.
            statusbar.put("statusbarColor", statusbarColor);

            // With penetrable true, no toolbar key is written at all, so a reader must treat a
            // missing toolbar as "no navigation bar data".
            if (!penetrable) {
                /**
                 * 透传时不输出导航栏相关的数据
                 */
                JSONObject toolbar = new JSONObject();
                toolbar.put("title", title);
                toolbar.put("toolbarBgColor", toolbarBgColor);
                object.put("toolbar", toolbar);
            }

            // All five button flags are booleans and are always present, whatever penetrable is
            // set to.
            JSONObject buttonInfo = new JSONObject();
            buttonInfo.put("hasRefresh", hasRefresh);
            buttonInfo.put("hasBack", hasBack);
            buttonInfo.put("hasClose", hasClose);
            buttonInfo.put("hasInterceptBackBtn", hasInterceptBackBtn);
            buttonInfo.put("hasPullToRefresh", hasPullToRefresh);

            object.put("statusbar", statusbar);
            object.put("buttonInfo", buttonInfo);
        } catch (Exception ignored) {

        }

        // If a put fails, the exception is swallowed and the object built up to that point is
        // returned.
        return object.toString();
    }
}
