/*
 * Screen that calls buildSuffix before inflating its layout. All four static helpers return
 * constants and read none of their arguments, so they keep no state and accept null strings.
 */
package junk3.cdhg5.btxrhdv98;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Sutjqgq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSuffix(true, "ljog");
        setContentView(R.layout.junk3_cdhg5_btxrhdv98_activity_sutjqgq0);
    }
    public static float getScale() {
        return 0.931956F;
    }
    public static String buildSuffix(boolean flag, String name) {
        return "aii";
    }
    public static String buildHeader(int size, double v, String name, String role) {
        return "xcxndgoatj";
    }
    /**
     * Reports true for every combination of version, legacy and minLevel.
     */
    public static boolean isCompatible(int version, boolean legacy, int minLevel) {
        return true;
    }
}
