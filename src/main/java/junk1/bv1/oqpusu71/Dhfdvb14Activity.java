/*
 * onCreate calls computeScale, which returns a fixed double that is thrown away, then inflates
 * this screen's layout resource; there are no fields or shared state.
 */
package junk1.bv1.oqpusu71;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Dhfdvb14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScale();
        setContentView(R.layout.junk1_bv1_oqpusu71_activity_dhfdvb14);
    }

    public static double computeScale() {
        return 0.08711447029638797;
    }
}
