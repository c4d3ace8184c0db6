/*
 * Holds the settings for a web page screen: its address, title, status bar and toolbar colors,
 * five button flags and a target class. Values are set through chained setters, and toString
 * renders them as JSON. That JSON holds only the status bar, toolbar and button settings; the
 * address and target class are read back through their getters.
 */
package app.webview;

import org.json.JSONObject;

public class WebPageConfig {
    /**
     * 页面地址
     */
    private String pageUrl;
    /**
     * 标题
     */
    private String title;
    /**
     * 工具栏背景色
     */
    private String toolbarBgColor;
    /**
     * 状态栏颜色
     */
    private String statusbarColor;
    /**
     * 状态栏是否透明
     */
    private boolean isPenetrable;


    /**
     * 是否显示刷新按钮
     */
    private boolean hasRefresh;
    /**
     * 是否显示返回按钮
     */
    private boolean hasBack;
    /**
     * 是否显示关闭按钮
     */
    private boolean hasClose;
    /**
     * 是否拦截返回按钮
     */
    private boolean hasInterceptBackBtn;
    /**
     * 是否支持下拉刷新
     */
    private boolean hasPullToRefresh;
    /**
     * 目标页面的Class
     */
    private Class targetClass;

    /**
     * Builds a JSON string with a statusbar object and a buttonInfo object holding all five button
     * flags. A toolbar object is added only when the status bar is not penetrable.
     */
    @Override
    public String toString() {
        JSONObject jsonObject = new JSONObject();
        try {
            JSONObject statusbar = new JSONObject();
            statusbar.put("isPenetrable", isPenetrable);
            // JSONObject.put with a null value drops the key, so an unset color leaves
            // statusbarColor out of the output.
            statusbar.put("statusbarColor", statusbarColor);
            // The toolbar's title and color are written only in non-penetrable mode. With the
            // constructor defaults isPenetrable is true, so a fresh config yields just statusbar
            // and buttonInfo.
            if (!isPenetrable) {
                JSONObject toolbar = new JSONObject();
                toolbar.put("title", title);
                toolbar.put("toolbarBgColor", toolbarBgColor);
                jsonObject.put("toolbar", toolbar);
            }
            JSONObject buttonInfo = new JSONObject();
            buttonInfo.put("hasRefresh", hasRefresh);
            buttonInfo.put("hasBack", hasBack);
            buttonInfo.put("hasClose", hasClose);
            buttonInfo.put("hasInterceptBackBtn", hasInterceptBackBtn);
            buttonInfo.put("hasPullToRefresh", hasPullToRefresh);

            jsonObject.put("statusbar", statusbar);
            jsonObject.put("buttonInfo", buttonInfo);
        } catch (Exception e) {
        }
        return jsonObject.toString();
    }

    /**
     * Defaults: refresh, back and pull-to-refresh on; close off; back not intercepted; penetrable
     * status bar; no target class. The string fields stay null until set.
     */
    public WebPageConfig() {
        hasRefresh = true;
        hasBack = true;
        hasClose = false;
        hasInterceptBackBtn = false;
        hasPullToRefresh = true;
        isPenetrable = true;
        targetClass = null;
    }

    /**
     * Each setter stores its value and returns this, so calls chain. For example, new
     * WebPageConfig().setPenetrable(false).setTitle(t) gives JSON that includes a toolbar with
     * that title.
     */
    public WebPageConfig setToolbarBgColor(String toolbarBgColor) {
        this.toolbarBgColor = toolbarBgColor;
        return this;
    }

    public WebPageConfig setPenetrable(boolean penetrable) {
        isPenetrable = penetrable;
        return this;
    }

    public WebPageConfig setInterceptBackBtn(boolean hasInterceptBackBtn) {
        this.hasInterceptBackBtn = hasInterceptBackBtn;
        return this;
    }

    public WebPageConfig setPullToRefresh(boolean hasPullToRefresh) {
        this.hasPullToRefresh = hasPullToRefresh;
        return this;
    }

    public WebPageConfig setHasRefresh(boolean hasRefresh) {
        this.hasRefresh = hasRefresh;
        return this;
    }

    public WebPageConfig setHasBack(boolean hasBack) {
        this.hasBack = hasBack;
        return this;
    }

    public Class getTargetClass() {
        return targetClass;
    }

    public WebPageConfig setTargetClass(Class targetClass) {
        this.targetClass = targetClass;
        return this;
    }

    public String getPageUrl() {
        return pageUrl;
    }

    public WebPageConfig setHasClose(boolean hasClose) {
        this.hasClose = hasClose;
        return this;
    }

    public WebPageConfig setStatusbarColor(String statusbarColor) {
        this.statusbarColor = statusbarColor;
        return this;
    }

    public WebPageConfig setTitle(String title) {
        this.title = title;
        return this;
    }

    public WebPageConfig setPageUrl(String pageUrl) {
        this.pageUrl = pageUrl;
        return this;
    }
}
