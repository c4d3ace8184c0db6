/*
 * Activity with four static helpers that each return a fixed value or do nothing; onCreate calls
 * the empty state refresh between the base setup and installing its layout.
 */
package junk7.bwtkr3.lliwombfyh168;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Lkdbw2Activity extends Activity {

    public static double scaleRate(double rate) {
        return 0.8418339599321617;
    }
    public static float measureLevel(double value, int count, boolean enabled) {
        return 0.8196744F;
    }
    public static int pickFlag(boolean enabled) {
        return 574063168;
    }
    /**
     * Empty body, so calling it changes no state.
     */
    public static void refreshState() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshState();
        setContentView(R.layout.junk7_bwtkr3_lliwombfyh168_activity_lkdbw2);
    }

}
