/*
 * Shows one screen after calling mixHue, which returns 0.4748639F whatever label, bounds or weight
 * it gets, so low greater than high causes no error.
 */
package junk0.pbeqr1.iqjeg181;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Nfjfg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixHue("qxo", 0.49089411813651196, 0.5045696636623577, 0.79656404F);
        setContentView(R.layout.junk0_pbeqr1_iqjeg181_activity_nfjfg5);
    }

    public static float mixHue(String label, double low, double high, float weight) {
        return 0.4748639F;
    }
}
