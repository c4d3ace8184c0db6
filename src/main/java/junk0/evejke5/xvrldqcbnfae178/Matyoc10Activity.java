/*
 * Reads the default rating, discards it, and then sets a fixed layout when created; showHint does
 * nothing with its text.
 */
package junk0.evejke5.xvrldqcbnfae178;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Matyoc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultRating();
        setContentView(R.layout.junk0_evejke5_xvrldqcbnfae178_activity_matyoc10);
    }

    public static void showHint(String text) {
    }

    /**
     * The same double on every call, with no stored state behind it.
     */
    public static double getDefaultRating() {
        return 0.49623628597615166;
    }
}
