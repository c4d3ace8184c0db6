/*
 * Displays one layout. onCreate sets the content view first and then calls baseRate, discarding
 * the constant double it returns.
 */
package junk7.qlhp4.bcsxmqnk120;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Wdpyua2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qlhp4_bcsxmqnk120_activity_wdpyua2);
        baseRate();
    }

    /**
     * Returns a fixed negative int.
     */
    static public int bufferSize () {
        return -736143012;
    }

    static public double baseRate () {
        return 0.28088763529796323;
    }

}
