/*
 * Describes an activity or receiver entry by name, theme int and intent filters, which
 * SelfCheckTask compares by name, then theme, then filters.
 */
package selftest;

import android.content.IntentFilter;

import java.util.ArrayList;

public class ActivityCase extends ComponentCase {
    private ArrayList intentFilters;
    private int theme;
    public ActivityCase(String name) {
        super(name);
        this.intentFilters = new ArrayList();
    }

    public String toString() {
        // The string leaves out the theme.
        return "ActivityCase{\n\t" + "name" + " = " + getName() + "\n\t" + "intentFilters" + " = " + this.intentFilters + "\n\t" + "}";
    }

    public int getTheme() {
        return this.theme;
    }

    public void setTheme(int theme) {
        this.theme = theme;
    }

    public void addIntentFilter(IntentFilter intentFilter) {
        // Null filters are dropped, so the list never holds null.
        if (intentFilter != null) {
            this.intentFilters.add(intentFilter);
        }
    }

    public ArrayList getIntentFilters() {
        return this.intentFilters;
    }
}
