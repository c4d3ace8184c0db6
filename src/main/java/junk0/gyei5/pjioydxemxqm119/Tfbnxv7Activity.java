/*
 * Inflates its layout, then calls lookupTotal, which ignores both baseValue and code and returns
 * one fixed long, so the result never depends on input.
 */
package junk0.gyei5.pjioydxemxqm119;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Tfbnxv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gyei5_pjioydxemxqm119_activity_tfbnxv7);
        lookupTotal(-5977967711264532736L, "ehibv");
    }

    public static long lookupTotal(long baseValue, String code) {
        return -7044305012226597167L;
    }
}
