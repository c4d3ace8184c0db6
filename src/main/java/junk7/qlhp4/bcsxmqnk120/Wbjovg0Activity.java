/*
 * Activity for one layout. onCreate calls estimateLoad, drops the float it returns, and then sets
 * the content view.
 */
package junk7.qlhp4.bcsxmqnk120;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Wbjovg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad(-7383385666690967025L, 0.96079814f);
        setContentView(R.layout.junk7_qlhp4_bcsxmqnk120_activity_wbjovg0);
    }

    /**
     * Returns a constant float whatever key and threshold are.
     */
    static public float estimateLoad ( final long key, final float threshold ) {
        return 0.5359006f;
    }

    /**
     * Returns a fixed double for any val.
     */
    static public double toRatio ( int val ) {
        return 0.20120266993470926;
    }

}
