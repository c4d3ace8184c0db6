/*
 * Calls loadDefaultRate, which returns one constant double without loading anything, and then sets
 * the Activity's own layout as its content.
 */
package junk0.oocnmi5.jmmekircrjl132;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Rglikamfv4Activity extends Activity {
    public static double loadDefaultRate() {
        return 0.3655393602170206;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadDefaultRate();
        setContentView(R.layout.junk0_oocnmi5_jmmekircrjl132_activity_rglikamfv4);
    }

}
