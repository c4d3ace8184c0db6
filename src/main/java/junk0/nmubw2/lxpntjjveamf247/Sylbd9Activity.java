/*
 * Fetches a title string that it does not keep, then inflates the layout. Each getter returns a
 * literal that depends on no argument and no shared state.
 */
package junk0.nmubw2.lxpntjjveamf247;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Sylbd9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNotifyTitle();
        setContentView(R.layout.junk0_nmubw2_lxpntjjveamf247_activity_sylbd9);
    }

    /**
     * Returns one long for every combination of flag and timeout values.
     */
    public static long getNotifyDelay(boolean muteWhileCasting, double freefallMaxSeconds,
            double longTimeoutSeconds) {
        return 7404202977063507752L;
    }

    /**
     * Returns the same double for any timeout, zero or negative included.
     */
    public static double getNotifyVolume(int timeoutSeconds) {
        return 0.03973415267274005;
    }

    public static String getNotifyTitle() {
        return "mthqwd";
    }

    /**
     * Returns a fixed string; the timeout is not read.
     */
    public static String getNotifySound(long timeoutSeconds) {
        return "irnfd";
    }
}
