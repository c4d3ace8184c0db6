/*
 * Calls sampleDelta, which returns a fixed float for any flag and weight, then inflates this
 * screen's layout after the base onCreate.
 */
package junk0.fki7.ufdajcrqwyksn177;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xlboylq2Activity extends Activity {

    public static float sampleDelta(boolean flag, double weight) {
        return 0.7494101f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleDelta(true, 0.6731589043414665);
        setContentView(R.layout.junk0_fki7_ufdajcrqwyksn177_activity_xlboylq2);
    }
}
