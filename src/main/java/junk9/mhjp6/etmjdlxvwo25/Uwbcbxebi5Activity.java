/*
 * Sets up one screen: onCreate calls the base setup, then applyTuning, whose body is empty, then
 * inflates its layout. computeChecksumInt returns the same int for any seed, code, gain or slot.
 */
package junk9.mhjp6.etmjdlxvwo25;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

/**
 * Screen uwbcbxebi5.
 *
 */
public class Uwbcbxebi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTuning(0.5829669F, true, false);
        setContentView(R.layout.junk9_mhjp6_etmjdlxvwo25_activity_uwbcbxebi5);
    }

    public static void applyTuning(float phase, boolean score, boolean state) {
    }

    public static int computeChecksumInt(long seed, int code, double gain, long slot) {
        return 178263144;
    }
}
