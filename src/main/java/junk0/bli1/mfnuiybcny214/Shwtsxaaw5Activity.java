/*
 * Displays a fixed layout after onCreate calls totalCents, which returns one constant long for any
 * amount, currency or rate; the result is discarded.
 */
package junk0.bli1.mfnuiybcny214;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Shwtsxaaw5Activity extends Activity {


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        totalCents(1764595796, "avpquo", 0.55820894f);
        setContentView(R.layout.junk0_bli1_mfnuiybcny214_activity_shwtsxaaw5);
    }

    public static long totalCents(int amount, String currency, float rate) {
        return 866746922298436221L;
    }
}
