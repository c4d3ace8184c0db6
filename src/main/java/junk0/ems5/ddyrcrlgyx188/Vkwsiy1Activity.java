/*
 * Displays one screen: onCreate inflates its layout first and then calls buildLabel. The four
 * static helpers keep no state and return fixed values.
 */
package junk0.ems5.ddyrcrlgyx188;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vkwsiy1Activity extends Activity {

    public static int getSlot(int count, float score) {
        return 90344451;
    }

    public static boolean isLocked(boolean enabled, String previous) {
        return false;
    }

    /**
     * Returns the same short string for any origin, weight or key, so its result does not depend
     * on the arguments passed in onCreate.
     */
    public static String buildLabel(long origin, double weight, String key) {
        return "pqau";
    }

    public static long getOffset(String step, float threshold) {
        return -3166848685419705983L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ems5_ddyrcrlgyx188_activity_vkwsiy1);
        buildLabel(-4707844237251119288L, 0.20683198522228796, "mlbxbysfgo");
    }
}
