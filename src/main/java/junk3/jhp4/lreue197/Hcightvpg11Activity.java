/*
 * Shows one screen from its layout after calling a static timeout getter; the helpers return fixed
 * literals or do nothing, and share no state.
 */
package junk3.jhp4.lreue197;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Hcightvpg11Activity extends Activity {


    public static void recordEvent(long duration, float size, String tag) {

}
    /**
     * Returns one negative long on every call.
     */
    public static long getTimeout() {
        return -1542922757985113160L;
    }
    public static float mixLevels(float amplitude, double frequency, boolean progressive, boolean constant) {
        return 0.44864845F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTimeout();

        setContentView(R.layout.junk3_jhp4_lreue197_activity_hcightvpg11);


    }
}
