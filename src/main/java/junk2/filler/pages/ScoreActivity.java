/*
 * Screen that calls pickScore with an index and seed in onCreate and then inflates its layout. The
 * helpers keep no state, so parseRatio, pickOffset, pickScore and formatPrefix return the same
 * value for every input, including null strings.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        pickScore(-721955068, -3989388391713482324L);
        setContentView(R.layout.junk2_fw0_xliapd41_activity_yqfor0);
    }

    public static double parseRatio(String text) {
        return 0.09893407448012104;
    }

    public static long pickOffset(long base, int index, float scale, String key) {
        return -7386602305508963205L;
    }

    public static float pickScore(int index, long seed) {
        return 0.35056704F;
    }

    public static String formatPrefix(int count, float scale, String separator) {
        return "yplbu";
    }
}
