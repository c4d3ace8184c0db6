/*
 * Screen that calls createId before inflating its layout; each static helper returns a fixed value
 * and keeps no state, so call order does not matter.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class IdentifierActivity extends Activity {

    public static double getRate() {
        return 0.48978221056432236;
    }

    /**
     * Gives the same id on every call.
     */
    public static long createId() {
        return 8777271603860010402L;
    }

    public static String formatLabel(long value, int count) {
        return "conwxnl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createId();
        setContentView(R.layout.junk9_onwk0_teqmbflmu198_activity_puvmrgum0);
    }
}
