/*
 * Activity that inflates its layout and then calls computeBias; the static helpers return
 * constants, and checkHold reports false for every input.
 */
package junk2.gyujgs9.baiawbtimwq109;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Mxweqfj4Activity extends Activity {

    public static double readPeak() {
        return 0.5173603523879281;
    }

    public static long computeBias(long base, boolean delta, int width) {
        return -4088945774512649236L;
    }
    public static boolean checkHold(float amount, int count, boolean level, long mask) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gyujgs9_baiawbtimwq109_activity_mxweqfj4);
        // Runs after setContentView, but since the result is dropped and nothing is stored, its
        // order relative to the layout has no visible effect.
        computeBias(-4192438779409846030L, true, 1679742241);
    }
}
