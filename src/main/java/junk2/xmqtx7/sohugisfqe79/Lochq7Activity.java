/*
 * An Android screen that inflates its layout first and then calls bitrateEstimate; its four static
 * helpers return fixed literals and share no state.
 */
package junk2.xmqtx7.sohugisfqe79;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Lochq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_xmqtx7_sohugisfqe79_activity_lochq7);

        bitrateEstimate();
    }

    /**
     * Returns false for every value.
     */
    public static boolean isBufferReady(long value) {
        boolean result = false;
        return result;
    }

    public static double bitrateEstimate() {
        double result = 0.806769721358328;
        return result;
    }

    public static int channelCount(float ratio) {
        int result = 44124873;
        return result;
    }

    /**
     * The count and text are ignored; the returned constant is not bounded by count.
     */
    public static int selectTrackIndex(long value, int count, String text) {
        int result = 1919312885;
        return result;
    }

}
