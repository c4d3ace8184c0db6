/*
 * Trims a fixed string before setting the layout and does not keep the result. The remaining
 * helpers return constant values.
 */
package junk3.brxny2.wjcgjejtvisnyl42;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vwrht0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trimText("fgfxptuohd");
        setContentView(R.layout.junk3_brxny2_wjcgjejtvisnyl42_activity_vwrht0);
    }

    public static double ratioValue() {
        return 0.7004653291448814;
    }

    /**
     * Reports false on every call.
     */
    public static boolean isEnabled() {
        return false;
    }

    /**
     * Matches every combination of code, ratio, int and label.
     */
    public static boolean matchOption(int code, float ratio, int first, String label) {
        return true;
    }

    /**
     * Returns the same string for any input, so the text is not trimmed.
     */
    public static String trimText(String text) {
        return "xyltmiad";
    }
}
