/*
 * Displays one screen; onCreate calls the base setup, then computeBaseLong, which returns a
 * constant, then inflates its layout. applyDelay has an empty body and is not called here.
 */
package junk9.mhjp6.etmjdlxvwo25;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

/**
 * Screen thjqdxvdl2.
 *
 */
public class Thjqdxvdl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBaseLong();
        setContentView(R.layout.junk9_mhjp6_etmjdlxvwo25_activity_thjqdxvdl2);
    }

    public static void applyDelay(long seed) {
    }

    public static long computeBaseLong() {
        return 970065862684621048L;
    }
}
