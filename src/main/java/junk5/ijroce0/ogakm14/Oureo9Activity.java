/*
 * Calls a duration helper that returns a fixed negative long, drops the result, then sets one
 * layout.
 */
package junk5.ijroce0.ogakm14;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Oureo9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackDuration();
        setContentView(R.layout.junk5_ijroce0_ogakm14_activity_oureo9);
    }

    public static long trackDuration() {
        return -7778600088961113850l;
    }
}
