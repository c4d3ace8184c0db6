/*
 * Shows a fixed layout when the screen is created. It also offers static helpers that each return
 * one constant whatever arguments they get, so callers receive the same label, ratio, code and id
 * every time.
 */
package junk2.yusr8.ounxhjexiuxq130;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Eexvxnw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yusr8_ounxhjexiuxq130_activity_eexvxnw6);
    }

    public static String buildLabel(boolean enabled, int count) {
        return "pvbvdmxov";
    }

    public static float scaleRatio(double amount, boolean pending) {
        return 0.67971826F;
    }

    public static int computeCode() {
        return -1712791863;
    }

    public static long deriveId(int seed) {
        return 5696018248112162780L;
    }
}
