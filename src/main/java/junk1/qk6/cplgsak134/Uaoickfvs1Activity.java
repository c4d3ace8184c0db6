/*
 * Calls getMaxItems before inflating the layout. All four static helpers return constants and
 * share no state.
 */
package junk1.qk6.cplgsak134;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Uaoickfvs1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getMaxItems();
        setContentView(R.layout.junk1_qk6_cplgsak134_activity_uaoickfvs1);
    }
    /**
     * Returns the same negative int on every call, so a caller using it as a count gets a value
     * below zero.
     */
    public static int getMaxItems() { return -1302877540; }
    public static boolean isActive(boolean flag) { return false; }
    public static float getRatioValue(float a, int b, int c) { return 0.45804095f; }
    public static float getProgress() { return 0.3593198f; }
}
