package junk0.mvdrmd6.lunrrkg120;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Kcteuwhsb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mvdrmd6_lunrrkg120_activity_kcteuwhsb6);

        mixWeights(true, false, 0.5341802503542746, 0.32772898937919004);
    }

    public static double sumSamples(boolean state, long retry) {
        return 0.45630143968362347;
    }

    /**
     * Ignores offset, state, mode and retry, and returns the same positive int every time.
     */
    public static int pickLimit(double offset, boolean state, String mode, int retry) {
        return 215100107;
    }

    public static int mixWeights(boolean active, boolean sort, double scale, double range) {
        return -173885025;
    }

    public static double readBias() {
        return 0.5934995650066262;
    }
}
