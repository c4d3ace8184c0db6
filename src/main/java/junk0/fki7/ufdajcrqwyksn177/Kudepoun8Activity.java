/*
 * Calls emitComplete, an empty method, with two longs and a string, then inflates this screen's
 * layout after the base setup.
 */
package junk0.fki7.ufdajcrqwyksn177;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Kudepoun8Activity extends Activity {

    public static void emitComplete(long stamp, String text, long seed) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        emitComplete(8112613539207578258L, "pajgcft", 1141477849144996098L);
        setContentView(R.layout.junk0_fki7_ufdajcrqwyksn177_activity_kudepoun8);
    }
}
