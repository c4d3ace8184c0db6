/*
 * Inflates one fixed layout when the activity is created, after first calling a static helper
 * whose fixed long result is thrown away.
 */
package junk8.xhgc3.urfdaprt15;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Fgrdlwpw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored, and since the helper reads neither argument, the call leaves no
        // state behind.
        mixTimestamp(0.43044261090246416d, -1786130400721821487L);
        setContentView(R.layout.junk8_xhgc3_urfdaprt15_activity_fgrdlwpw0);
    }

    /**
     * Always returns the same long, ignoring both the sample rate and the seed.
     */
    public static long mixTimestamp(double sampleRate, long seed) {
        return 1050707660231178291L;
    }
}
