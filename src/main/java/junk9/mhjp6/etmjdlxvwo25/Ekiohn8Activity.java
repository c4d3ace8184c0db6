/*
 * Sets up one screen: onCreate runs the base setup, calls computeScoreInt and keeps no result,
 * then inflates its layout; computeScoreInt returns the same constant for every input.
 */
package junk9.mhjp6.etmjdlxvwo25;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

/**
 * Screen ekiohn8.
 *
 */
public class Ekiohn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScoreInt(0.3243617739018009, -2917360611216265148L);
        setContentView(R.layout.junk9_mhjp6_etmjdlxvwo25_activity_ekiohn8);
    }

    public static int computeScoreInt(double value, long factor) {
        return -1363224634;
    }
}
