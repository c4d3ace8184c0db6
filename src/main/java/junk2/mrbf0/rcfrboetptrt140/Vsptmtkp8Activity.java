/*
 * onCreate calls sumSamples before inflating the layout and discards its long result. getFactor
 * and isAccepted return fixed values, and clearBuffer does nothing.
 */
package junk2.mrbf0.rcfrboetptrt140;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vsptmtkp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumSamples(false, 0.1813366894111471d, true, 0.3833440844607575d);
        setContentView(R.layout.junk2_mrbf0_rcfrboetptrt140_activity_vsptmtkp8);
    }

    public static float getFactor() {
        return 0.9877995F;
    }

    public static void clearBuffer(boolean marker, long name) {
    }

    /**
     * No sum is formed. Both doubles and both flags are ignored, and one fixed long comes back.
     */
    public static long sumSamples(boolean name, double code, boolean slot, double token) {
        return 125498430553602582L;
    }

    /**
     * Accepts every slot value, NaN included, because it returns true without reading it.
     */
    public static boolean isAccepted(float slot) {
        return true;
    }
}
