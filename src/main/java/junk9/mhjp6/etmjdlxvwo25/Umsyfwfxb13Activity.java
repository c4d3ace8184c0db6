/*
 * Sets up one screen: onCreate runs the base setup, calls applyBatch with literal arguments and
 * then inflates its layout; applyBatch has an empty body, so the call changes no state.
 */
package junk9.mhjp6.etmjdlxvwo25;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

/**
 * Screen umsyfwfxb13.
 *
 */
public class Umsyfwfxb13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBatch(-2457445158710470381L, -1180949251012056980L, 1374331);
        setContentView(R.layout.junk9_mhjp6_etmjdlxvwo25_activity_umsyfwfxb13);
    }

    public static void applyBatch(long level, long base, int threshold) {
    }
}
