/*
 * Activity that displays one layout. onCreate calls lookupScale, ignores the float it returns, and
 * then sets the content view. The other static helpers return fixed values, or in the case of
 * logEvent do nothing with the name and amount.
 */
package junk7.qlhp4.bcsxmqnk120;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ixgtcid11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupScale(7030872603261689088L);
        setContentView(R.layout.junk7_qlhp4_bcsxmqnk120_activity_ixgtcid11);
    }

    static public float lookupScale ( final long data ) {
        return 0.15619671f;
    }

    static public boolean isEnabled ( final boolean segment, final float interval ) {
        return true;
    }

    /**
     * The result is constant; flags, key and val are not read.
     */
    static public long computeDelay ( final int flags, final boolean key, int val ) {
        return 4465730013255654629L;
    }

    static public void logEvent ( final String name, final double amount ) {
    }

}
