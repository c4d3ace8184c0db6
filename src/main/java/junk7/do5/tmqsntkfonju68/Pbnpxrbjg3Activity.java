/*
 * Activity that inflates its layout and then calls a static helper whose fixed float result is
 * discarded.
 */
package junk7.do5.tmqsntkfonju68;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Pbnpxrbjg3Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_do5_tmqsntkfonju68_activity_pbnpxrbjg3);
        Pbnpxrbjg3Activity.readRatio();
    }

    /**
     * Yields the same constant on every call; no state is read.
     */
    public static float readRatio() {
        return 0.39250892f;
    }
}
