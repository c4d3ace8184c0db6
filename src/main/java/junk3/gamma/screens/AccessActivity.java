/*
 * Calls isAllowed with literal arguments and ignores the result before setting the layout.
 * isAllowed returns true for every depth, name, connection flag and volume, and countPending
 * returns one int for any input.
 */
package junk3.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class AccessActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(2761499339780554597L, "ljiubtd", true, 0.2671935F);
        setContentView(R.layout.junk3_nrl3_shipaxpi70_activity_qiqcfefvs9);
    }

    public static boolean isAllowed(long depth, String name, boolean connected, float volume) {
        return true;
    }
    public static int countPending(double state, boolean level, long angle, long index) {
        return 1790205390;
    }
}
