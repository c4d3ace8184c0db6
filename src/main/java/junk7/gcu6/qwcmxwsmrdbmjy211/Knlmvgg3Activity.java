/*
 * Sets a single layout in onCreate after calling isEnabled and discarding the boolean. The four
 * static helpers touch no instance state, and each returns a constant regardless of its arguments.
 */
package junk7.gcu6.qwcmxwsmrdbmjy211;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Knlmvgg3Activity extends Activity {

    @Override
         public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled(0.7280838284495236, -6214951358651413952L);

        setContentView(R.layout.junk7_gcu6_qwcmxwsmrdbmjy211_activity_knlmvgg3);
    }

    public static float getLevel(boolean bits, int flag) {
        return 0.59024495f;
    }

    /**
     * seed is never dereferenced, so a null seed still yields the same long.
     */
    public static long getSeed(String seed, int count) {
        return -4880005719352519912L;
    }

    public static boolean isEnabled(double threshold, long flag) {
        return true;
    }

    public static float getWeight(long flag, double threshold) {
        return 0.08379704f;
    }
}
