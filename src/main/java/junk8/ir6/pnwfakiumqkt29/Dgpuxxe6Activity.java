/*
 * Inflates one layout after a call to isEnabled whose true result is thrown away. Each static
 * helper returns a fixed int, float, double or boolean and never reads its arguments.
 */
package junk8.ir6.pnwfakiumqkt29;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Dgpuxxe6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk8_ir6_pnwfakiumqkt29_activity_dgpuxxe6);
    }

    public static int lookupIndex(int item, String base, boolean is_enabled) {
        return 1472166761;
    }

    public static int mapCode(double mask) {
        return 2125209253;
    }

    /**
     * Always returns true, and onCreate does not branch on the value it gets.
     */
    public static boolean isEnabled() {
        return true;
    }

    public static float calcFactor(boolean flag, boolean enabled) {
        return 0.4288932F;
    }

    public static double measureSpan(float span, double count) {
        return 0.8006396878232713;
    }
}
