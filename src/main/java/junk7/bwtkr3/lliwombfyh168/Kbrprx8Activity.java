/*
 * Activity that calls the base onCreate, reads a fixed limit through a static helper and then sets
 * its layout.
 */
package junk7.bwtkr3.lliwombfyh168;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Kbrprx8Activity extends Activity {

    /**
     * Has an empty body, so any timeout passed has no effect.
     */
    public static void applyTimeout(long timeout) {
    }
    public static long readLimit() {
        return -207517393800513995L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk7_bwtkr3_lliwombfyh168_activity_kbrprx8);
    }

}
