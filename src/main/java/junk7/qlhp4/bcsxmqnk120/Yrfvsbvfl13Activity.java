/*
 * Shows one layout. onCreate calls showMessage, which has an empty body and so displays nothing,
 * and then sets the content view.
 */
package junk7.qlhp4.bcsxmqnk120;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Yrfvsbvfl13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage(true, "sdvtfb");
        setContentView(R.layout.junk7_qlhp4_bcsxmqnk120_activity_yrfvsbvfl13);
    }

    static public void showMessage ( final boolean state, final String state1 ) {
    }

    /**
     * Returns true whatever the four arguments are.
     */
    static public boolean isStable ( final long segment, final boolean state, final long segment1, final int width ) {
        return true;
    }

    /**
     * Returns a fixed negative int; flags, pool and stride are not read.
     */
    static public int countRetries ( final String flags, final float pool, final int stride ) {
        return -907739589;
    }

}
