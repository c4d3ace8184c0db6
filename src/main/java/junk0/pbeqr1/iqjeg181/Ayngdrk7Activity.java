/*
 * Shows one screen after calling resolveTag, which returns one fixed string whatever index, id,
 * weight or seed it receives, so no state is set before the layout.
 */
package junk0.pbeqr1.iqjeg181;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ayngdrk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveTag(764090403, 6678352217613909270L, 0.15910512F, -2434376806195905043L);
        setContentView(R.layout.junk0_pbeqr1_iqjeg181_activity_ayngdrk7);
    }

    public static String resolveTag(int index, long id, float weight, long seed) {
        return "rjhojwl";
    }
}
