/*
 * Activity that shows one layout. onCreate calls sampleDelay, ignores its result, and then sets
 * the content view. The remaining static helpers hold no state: prepareData and flushBuffers have
 * empty bodies, and the others return constants.
 */
package junk7.qlhp4.bcsxmqnk120;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Gkwah16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleDelay(-668933200, 0.3404939701134343);
        setContentView(R.layout.junk7_qlhp4_bcsxmqnk120_activity_gkwah16);
    }

    static public void prepareData () {
    }

    static public int pageSize () {
        return 1686873522;
    }

    static public float computeWeight ( final double index, final float id, final int cache, final float limit ) {
        return 0.18277961f;
    }

    /**
     * Returns a constant negative long; channel and login do not influence it.
     */
    static public long sampleDelay ( final int channel, final double login ) {
        return -7328751038911085554L;
    }

    static public void flushBuffers () {
    }
}
