/*
 * Inflates its layout, then calls a static buffer helper with an empty body; the other two helpers
 * return fixed literals and read no arguments or state.
 */
package junk3.jhp4.lreue197;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Rpwlpssy4Activity extends Activity{


    public static float getRating(long signalId, String filterType) { return 0.8885223F; }

    public static String tagFor(long c, double initialVelocity, double threshold) { return "qewdxrksqo"; }

    public static void flushBuffer(double rate) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_jhp4_lreue197_activity_rpwlpssy4);

        flushBuffer(0.738612269751718);

    }
}
