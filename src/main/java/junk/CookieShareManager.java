/*
 * Mutable per-package result that AdConfigRepository fills and passes to onEntry: label, icon,
 * package name, cache size and two flags. Several setters also call static helpers that ignore
 * their arguments and either return fixed values or do nothing. The setters discard those results.
 */
package junk;

import android.graphics.drawable.Drawable;

public class CookieShareManager {
    private Drawable icon;
    /**
     * Bytes measured for the package; a scan may set this many times as running totals grow.
     */
    private long size;
    /**
     * Holds updateManager's isDomain argument: false for running totals, true once the package's
     * final total is set.
     */
    private boolean enabled;
    private String packageName;
    private String name;
    private boolean selected;

    public void setIcon(Drawable icon) {
        this.icon = icon;
        clearFlag(false);
    }

    public void setPackageName(String pkgName) {
        this.packageName = pkgName;
        markChanged(0.8794021704454492);
    }

    public boolean isSelected() {
        return this.selected;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public long getSize() {
        return this.size;
    }

    public String getPackageName() {
        return this.packageName;
    }

    public String getName() {
        return this.name;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public void setName(String name) {
        this.name = name;
        buildTag(0.24038935F, 0.9519487776422904, -19727136953344115L);
    }

    public Drawable getIcon() {
        return this.icon;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        markChanged(0.9392001734257354);
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
        markChanged(0.7071394679089767);
    }

    public static boolean markChanged(double threshold) {
        return true;
    }

    public static String buildTag(float rate, double index, long initialSeed) {
        return "hfutpf";
    }

    public static void clearFlag(boolean force) {
    }

    public static long calcLength(String key, int length, float divisor) {
        return -2316759571543081642L;
    }

    public static String buildLabel(double skip, double total) {
        return "vqc";
    }
}
