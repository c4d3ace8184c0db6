/*
 * Plain holder for one user-center menu row: its display title, the key used to find and
 * deduplicate it, a drawable resource id and an optional subtitle.
 */
package app.feed;

public class MenuItem {
    public String title;
    public String key;
    public int icon;
    public String subtitle;

    public MenuItem(String title, String key, int icon, String subtitle) {
        this.title = title;
        this.key = key;
        this.icon = icon;
        this.subtitle = subtitle;
    }

    /**
     * Leaves subtitle null, while initMenu passes an empty string or the version text to the
     * four-argument form.
     */
    public MenuItem(String title, String key, int icon) {
        this.title = title;
        this.key = key;
        this.icon = icon;
    }
}
