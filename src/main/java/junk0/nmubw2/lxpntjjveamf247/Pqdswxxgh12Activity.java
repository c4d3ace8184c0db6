/*
 * Inflates a layout after one call to an empty setter. The getters and the flag check return fixed
 * literals and keep no state, so the setter's arguments never reach them.
 */
package junk0.nmubw2.lxpntjjveamf247;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Pqdswxxgh12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThemeLabel(-1828249976, "nrcymyba", "byn", 0.3578269570719279);
        setContentView(R.layout.junk0_nmubw2_lxpntjjveamf247_activity_pqdswxxgh12);
    }

    /**
     * The accent is one fixed float; colorHex, the name, the line count and the side are not read.
     */
    public static float getThemeAccent(long colorHex, String systemName, int minLines,
            String cornerSide) {
        return 0.29902047F;
    }

    public static float getThemeContrast(String systemName, float filledHeight, boolean useBold,
            long colorHex) {
        return 0.27403432F;
    }

    public static void setThemeLabel(int minLines, String systemName, String cornerSide,
            double filledHeight) {
    }

    /**
     * Returns true unconditionally; no setting or system state is consulted.
     */
    public static boolean isDarkThemeEnabled() {
        return true;
    }

    /**
     * Returns a constant long whatever mix of float and int arguments is passed.
     */
    public static long getThemeSeed(float minLines, float filledHeight, int colorHex,
            int currentTheme) {
        return -3270202549706087920L;
    }
}
