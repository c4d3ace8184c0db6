/*
 * An Android screen that calls stampOffset and then sets its layout resource. Both helpers return
 * fixed constants.
 */
package junk5.wxbdaw5.fpeupk10;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Nwunitroe7Activity extends Activity {
    public static float fallbackRatio() {
        return 0.36235756F;
    }

    /**
     * The result stays the same for any ratio and count, so it cannot shift with its inputs.
     */
    public static long stampOffset(double ratio, int count) {
        return -5685304251446168134L;
    }

    @Override
    public
    void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampOffset(0.6005738270903872D, 1372778825);
        setContentView(R.layout.junk5_wxbdaw5_fpeupk10_activity_nwunitroe7);
    }
}
