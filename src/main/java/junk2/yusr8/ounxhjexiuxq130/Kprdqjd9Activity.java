/*
 * Calls a weighing helper with fixed values and then sets this screen's layout.
 */
package junk2.yusr8.ounxhjexiuxq130;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Kprdqjd9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(1526271593, -761471151823741758L, 0.9089889F);
        setContentView(R.layout.junk2_yusr8_ounxhjexiuxq130_activity_kprdqjd9);
    }

    /**
     * Returns one constant float, and the count, stamp and ratio play no part in it.
     */
    public static float weighValue(int count, long stamp, float ratio) {
        return 0.92160517F;
    }
}
