/*
 * onCreate calls formatTag, discards the string it returns, and then shows its layout. The four
 * static helpers share no state.
 */
package junk3.ky0.tgyddmrkmax65;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Hojxqh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag("hlrvsnwq", 0.8651405F, true);
        setContentView(R.layout.junk3_ky0_tgyddmrkmax65_activity_hojxqh9);
    }

    public static float blendLevel(long threshold, float offset) {
        return 0.1879214F;
    }

    public static int pickIndex(long threshold, float offset) {
        return -1583083532;
    }

    /**
     * Yields false for any input.
     */
    public static boolean isAccepted(double limit, int index, float gap, boolean bias) {
        return false;
    }

    /**
     * Returns the same literal whatever label, offset or invert are, so callers cannot expect the
     * label to appear in the result.
     */
    public static String formatTag(String label, float offset, boolean invert) {
        return "gnkcp";
    }
}
