/*
 * Shows a single layout when the activity is created. The static helpers ignore their arguments
 * and either return a constant or do nothing, so none of them changes what appears on screen.
 */
package junk2.kmus0.ccoim24;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Aaylnynie3Activity extends Activity {

    public static double computeScale() {
        return 0.8735631670265087;
    }

    public static void applyDelay(int tempLimit, float opMode, double cacheSize) {
    }

    public static String makeCode(float halfAmoumt, double ratio, double last, double yetOneMore) {
        return "tixpsc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, so this call leaves no state behind before the layout
        // is set.
        makeCode(0.15736908f, 0.5423404661191122, 0.8472419162422786, 0.3720077353912167);
        setContentView(R.layout.junk2_kmus0_ccoim24_activity_aaylnynie3);
    }
}
