/*
 * When the screen is created it calls loadTitle and then inflates its layout. loadTitle and
 * computeScore each return a fixed value whatever they are given, and adjustLayout changes
 * nothing.
 */
package junk9.wpo7.ijbcs108;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Bsnfsplu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title string is thrown away, and the call reads no views, so it can run before
        // setContentView.
        loadTitle();
        setContentView(R.layout.junk9_wpo7_ijbcs108_activity_bsnfsplu4);
    }

    public static long computeScore(long input, double multiplier) {
        return -8049329709886312694L;
    }

    public static void adjustLayout(int paddingPx, double scale, long duration) {
        // no-op
    }

    public static String loadTitle() {
        return "jhhtxiatp";
    }
}
