/*
 * Sets one layout in onCreate after calling getDuration, which returns a fixed negative long for
 * any float.
 */
package junk1.arj0.ngihjfxlu148;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Nssce0Activity extends Activity {
    public static long getDuration(float v) {
        return -266160294729720323L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result is dropped.
        getDuration(0.49422508f);
        setContentView(R.layout.junk1_arj0_ngihjfxlu148_activity_nssce0);
    }

}
