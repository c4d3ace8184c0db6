/*
 * Shows one layout. Here onCreate sets the content view first and calls configure afterwards.
 * Because configure has an empty body, swapping the two calls would not change behaviour.
 */
package junk7.qlhp4.bcsxmqnk120;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ogntqw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qlhp4_bcsxmqnk120_activity_ogntqw12);
        configure(-465112241, -1121695060549510243L, true, -6999612681195027438L);
    }

    static public void advanceTime ( final long flags ) {
    }

    /**
     * Returns a fixed int whatever index and path are.
     */
    static public int findIndex ( final int index, final String path ) {
        return 1962911299;
    }

    static public void configure ( final int delta, final long threshold, final boolean frame, final long state ) {
    }

    /**
     * Returns a constant double; mapping is not read.
     */
    static public double scaleDelay ( final float mapping ) {
        return 0.4447890029148256;
    }

}
