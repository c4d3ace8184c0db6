/*
 * An Activity that calls computeInt1 with a fixed factor, drops the integer, and sets its content
 * view. All three compute methods return constants unaffected by their parameters, so their
 * outputs never vary between calls.
 */
package junk9.pgo9.orqqaifc80;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Cawmxjkb8Activity extends Activity {

    public static long computeLong1(int count, long value) {
        return -299709867115056768L;
    }

    public static long computeLong2(float factor, long value, String text) {
        return 3188228640724334937L;
    }

    public static int computeInt1(float factor) {
        return 1079963252;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt1(0.7642341f);
        setContentView(R.layout.junk9_pgo9_orqqaifc80_activity_cawmxjkb8);
    }

}
