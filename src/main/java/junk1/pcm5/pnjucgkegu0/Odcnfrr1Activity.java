/*
 * An Android screen that inflates one layout; the four static helpers return constants without
 * reading any argument, and onCreate calls weighRatio before setContentView and drops its float.
 */
package junk1.pcm5.pnjucgkegu0;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Odcnfrr1Activity extends Activity {

    public static float scaleByName(double rate, String label) {
        return 0.1313523f;
    }

    public static long offsetStamp(float offset, long stamp) {
        return -1090471287771925414L;
    }

    public static float weighRatio(double rate, float weight) {
        return 0.408612f;
    }

    /**
     * Mixes nothing: first, count and second are ignored, and the same long comes back every time.
     */
    public static long mixValues(long first, int count, long second) {
        return -518876997801881909L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighRatio(0.12503790641176826, 0.2873494f);
        setContentView(R.layout.junk1_pcm5_pnjucgkegu0_activity_odcnfrr1);
    }
}
