/*
 * Checks flags once before the layout is set, though the check returns true for any arguments. It
 * also exposes a reader that returns one fixed ratio.
 */
package junk2.yusr8.ounxhjexiuxq130;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Koeitwa11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not kept, so creation goes on the same way.
        checkFlags(2091150758, "neknhqs", 0.95502985F, true);
        setContentView(R.layout.junk2_yusr8_ounxhjexiuxq130_activity_koeitwa11);
    }

    public static boolean checkFlags(int code, String label, float ratio, boolean enabled) {
        return true;
    }

    public static float readRatio() {
        return 0.66732657F;
    }
}
