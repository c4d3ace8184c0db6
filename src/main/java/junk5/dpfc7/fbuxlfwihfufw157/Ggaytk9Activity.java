/*
 * Inflates one layout, then calls a static check whose answer is ignored; the helpers return
 * constants and keep no state.
 */
package junk5.dpfc7.fbuxlfwihfufw157;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ggaytk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dpfc7_fbuxlfwihfufw157_activity_ggaytk9);
        isEnabled(true, 0.60639507f, 0.08545492288423406d, 2413004610543331238L);
    }

    /**
     * Returns the same value for any seed or limit, so repeated calls, with or without reset,
     * never advance a sequence.
     */
    public static long nextToken(boolean reset, long seed, int limit, double density) {
        return -3098002077770304311L;
    }

    public static double scaleFactor(long pageSize, double previewScale) {
        return 0.9762404655900696d;
    }

    public static boolean isEnabled(boolean darkMode, float fontScale, double lineHeight, long cacheTtl) {
        return false;
    }
}
