/*
 * Holds the settings for one tab, built through one of four constructors that each set the url
 * plus a subset of fields. TabManager keys it by tabId or subtitle, saves it as JSON in
 * preferences and, on later runs, compares the saved url with the new one.
 */
package app.tabs;

public class TabConfig {

    public String tabName;

    public String icon;

    public String tabId;

    /**
     * Defaults to true unless the ten-argument constructor sets it.
     */
    public boolean selectable = true;

    public String title;

    public boolean clickable = true;

    public String subtitle;

    public String extra;

    /**
     * Private with no setter, so only a constructor sets it; restoreTabConfigs compares it with
     * the saved copy to decide whether the saved icon is kept.
     */
    private String url;

    /**
     * Defaults to true unless the five- or ten-argument constructor sets it.
     */
    public boolean showInTab = true;

    public boolean highlighted = false;

    public TabConfig(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public TabConfig(String tabId, String subtitle, String tabName, String url) {
        this.tabId = tabId;
        this.subtitle = subtitle;
        this.tabName = tabName;
        this.url = url;
    }

    public TabConfig(String tabId, String subtitle, String icon, boolean showInTab, String url) {
        this.tabId = tabId;
        this.subtitle = subtitle;
        this.icon = icon;
        this.showInTab = showInTab;
        this.url = url;
    }

    public TabConfig(String tabId, String subtitle, String tabName, boolean selectable, String icon, boolean clickable,
            String title, String extra, boolean showInTab, String url) {
        this.tabId = tabId;
        this.subtitle = subtitle;
        this.tabName = tabName;
        this.selectable = selectable;
        this.icon = icon;
        this.clickable = clickable;
        this.title = title;
        this.extra = extra;
        this.showInTab = showInTab;
        this.url = url;
    }
}
