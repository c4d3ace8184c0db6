/*
 * Displays one layout-backed screen. The check helpers always return true and the baseline and
 * alpha helpers return fixed floats, and onCreate calls the limit check after the layout is set.
 */
package junk5.obit8.pcbemlcpmic47;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Taigpd1Activity extends Activity {
    public static float getBaseline() {
        return 0.34357125F;
    }

    /**
     * Returns true for every combination of inputs.
     */
    public static boolean checkFlag(int argMin, int argScale, float argContext, boolean argWeight) {
        return true;
    }

    /**
     * The level string is not read, so null and empty strings also give true.
     */
    public static boolean checkLimit(String argLevel, long argMode, double argMin) {
        return true;
    }

    public static float adjustAlpha(float argWeight, boolean argMin, long argRatio, boolean argMax) {
        return 0.7765866F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_obit8_pcbemlcpmic47_activity_taigpd1);
        // Its true result is not used to branch.
        checkLimit("ojtuigua", 428380355022342125L, 0.3629635389108504);
    }
}
