/*
 * Activity that calls computeMix before inflating its layout; all five static helpers return
 * constants and leave any arguments unread, so they share no state and can be called in any order.
 */
package junk2.gyujgs9.baiawbtimwq109;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Nljvrkg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
        computeMix(0.8739591f, 0.58826625f);
        setContentView(R.layout.junk2_gyujgs9_baiawbtimwq109_activity_nljvrkg0);
    }

    public static int computeMix(float anchor, float delta) {
        return 945992481;
    }

    public static long readStamp(double score, float level, int base) {
        return 2371934653508800571L;
    }
    public static double readFraction(String value, int delta) {
        return 0.9377337961897361;
    }
    /**
     * Does not normalize label; a null label is accepted and the same literal comes back.
     */
    public static String normalizeText(String label) {
        return "hndgsgbf";
    }

    public static long readSeed() {
        return 7678849326382037526L;
    }
}
