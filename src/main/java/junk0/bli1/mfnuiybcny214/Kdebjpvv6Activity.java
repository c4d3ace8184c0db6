/*
 * Inflates its layout once onCreate has called sampleCount, whose result is ignored; sampleCount
 * returns the same int for every ratio and total.
 */
package junk0.bli1.mfnuiybcny214;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Kdebjpvv6Activity extends Activity {


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        sampleCount(0.7987819627600193, 8235783091916851843L);
        setContentView(R.layout.junk0_bli1_mfnuiybcny214_activity_kdebjpvv6);
    }

    public static int sampleCount(double ratio, long total) {
        return 105355625;
    }
}
