/*
 * Calls gainForMode with false, then inflates the layout. gainForMode returns the same float for
 * either flag, and sampleRate always returns one negative int.
 */
package junk8.ups9.lytmd53;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Uwrmskhw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainForMode(false);
        setContentView(R.layout.junk8_ups9_lytmd53_activity_uwrmskhw1);
    }

    public static float gainForMode(boolean autoAdjust) { return 0.19736242F; }

    public static int sampleRate() { return -597771035; }
}
