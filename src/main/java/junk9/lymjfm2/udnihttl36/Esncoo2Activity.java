/*
 * Calls computeWeight, ignores the double it returns, then inflates this activity's layout.
 */
package junk9.lymjfm2.udnihttl36;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Esncoo2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // computeWeight returns one literal for any factor and count, so this call has no effect.
        computeWeight(0.8612957723445978, -1920594145);
        setContentView(R.layout.junk9_lymjfm2_udnihttl36_activity_esncoo2);
    }

    public static double computeWeight(double factor, int count) {
        return 0.19774266221523773;
    }
}
