/*
 * Inflates a generated layout in onCreate after the base setup, calling buildSummary just before
 * and ignoring what it returns. resetCounter does nothing, and the other helpers return constants.
 */
package junk5.dv6.whkrclfj92;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Folie0Activity extends Activity {
    public static void resetCounter(int n) {
    }

    public static String buildSummary(boolean bl, long l) {
        return "cevxxq";
    }

    public static float readWeight(int n) {
        return 0.16613847f;
    }

    public static int computeOffset(long l, String string, int n) {
        return -1544497791;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, and buildSummary reads neither the flag nor the long.
        Folie0Activity.buildSummary(true, -2458704603056159218L);
        this.setContentView(R.layout.junk5_dv6_whkrclfj92_activity_folie0);
    }
}
