/*
 * Calls an empty prepareBuffer before inflating the layout. selectMode returns one int whatever
 * its inputs.
 */
package junk9.lymjfm2.udnihttl36;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Pghcccafu5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        prepareBuffer(507319200, 3335026658168311031L);
        setContentView(R.layout.junk9_lymjfm2_udnihttl36_activity_pghcccafu5);
    }

    /**
     * Empty body: no buffer is created, so any size, even negative, is accepted without error.
     */
    public static void prepareBuffer(int size, long seed) {
    }

    public static int selectMode(float weight, long seed, boolean enabled, boolean force) {
        return 1848259094;
    }
}
