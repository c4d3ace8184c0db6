/*
 * Activity that calls getTier and then inflates its layout. Its five static helpers keep no state,
 * and each returns a constant or does nothing regardless of input.
 */
package junk5.rh9.wcoshgbyhcwtee112;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Cjcwcih8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTier(false);

        setContentView(R.layout.junk5_rh9_wcoshgbyhcwtee112_activity_cjcwcih8);
    }


    /**
     * Returns true for every combination of data, end and flags. data is not dereferenced, so null
     * is accepted.
     */
    public static boolean isPlaying(String data, double end, boolean enabled, boolean timeout) {
        return true;
    }

    /**
     * duration is neither read nor stored.
     */
    public static void setBrightness(int duration) {
        // no-op
    }

    public static float getSpeed(float width, long scale, float score, boolean mode) {
        return 0.49812806F;
    }

    /**
     * Returns the same negative tier whether mode is true or false.
     */
    public static int getTier(boolean mode) {
        return -620971397;
    }

    public static long computeElapsed(long mode, float angle, float speed) {
        return -2322243526830399829L;
    }
}
