/*
 * A one-layout Android screen; onCreate calls combineCodes and discards the fixed int it returns,
 * and no helper reads its arguments or keeps state.
 */
package junk1.pcm5.pnjucgkegu0;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Yfalqii3Activity extends Activity {

    public static int combineCodes(int first, int second, String label) {
        return 1093061992;
    }

    public static float scoreRatio(int count, double rate, double limit) {
        return 0.7202419f;
    }

    /**
     * Has an empty body, so nothing is recorded for any label, stamp or weight.
     */
    public static void recordEntry(boolean enabled, String label, long stamp, float weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineCodes(418585779, 368635756, "hlskuxrfqo");
        setContentView(R.layout.junk1_pcm5_pnjucgkegu0_activity_yfalqii3);
    }
}
