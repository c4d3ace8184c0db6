/*
 * Activity that calls computeShare during creation and then inflates its layout; notifyTick does
 * nothing and the other helpers return constants.
 */
package junk2.gyujgs9.baiawbtimwq109;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Hywarskf14Activity extends Activity {
    public static void notifyTick(double scale, int base) {}
    /**
     * The share does not scale with level, score or key; any three ints give 0.5197989982560989.
     */
    public static double computeShare(boolean delta, int level, int score, int key) {
        return 0.5197989982560989;
    }
    public static float readSpeed(boolean level, String label, int factor) {
        return 0.55281925f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
        computeShare(true, 325985415, 249324298, 779008089);
        setContentView(R.layout.junk2_gyujgs9_baiawbtimwq109_activity_hywarskf14);
    }
}
