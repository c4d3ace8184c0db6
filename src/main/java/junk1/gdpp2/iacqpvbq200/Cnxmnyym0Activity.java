/*
 * Activity that calls a static helper during creation and then inflates its layout; each static
 * helper returns a fixed literal and ignores its arguments, so the helpers share no state.
 */
package junk1.gdpp2.iacqpvbq200;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Cnxmnyym0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned gain is dropped, and because gainFor returns a constant, the call has no
        // bearing on the layout inflated next.
        gainFor(false);
        setContentView(R.layout.junk1_gdpp2_iacqpvbq200_activity_cnxmnyym0);
    }

    public static String tagName() {
        return "vrcooyifuj";
    }

    public static long scaleDelay(long value) {
        return 5244183863695566489L;
    }

    public static double gainFor(boolean enabled) {
        return 0.532233335401071;
    }

    public static long hashSeed(int index, String first, String second) {
        return 6993480392086659007L;
    }

    public static long sampleCount(float factor, String label) {
        return 3262190932542268849L;
    }
}
