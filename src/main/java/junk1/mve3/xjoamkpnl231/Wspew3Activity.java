/*
 * Calls readGain before setting the layout and does not keep the returned double; the five static
 * helpers hold no state and each returns its own constant.
 */
package junk1.mve3.xjoamkpnl231;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Wspew3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();
        setContentView(R.layout.junk1_mve3_xjoamkpnl231_activity_wspew3);
    }

    public static int readLimit() {
        return -1613893938;
    }

    /**
     * Reads none of its four arguments, so a null tag gives the same int.
     */
    public static int computeSeed(float first, long base, String tag, float second) {
        return -2083907063;
    }

    public static float readOffset() {
        return 0.21474916F;
    }

    public static double readGain() {
        return 0.637138946827062D;
    }

    public static float blendValues(double first, double second) {
        return 0.27012634F;
    }
}
