/*
 * Activity that calls blendLevel with literal arguments before inflating its layout, discarding
 * the result.
 */
package junk9.nqttd6.bdoqgkjwsop98;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qpeckabj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.6671194F, -4477760516703310988L, 0.5276011144761148);
        setContentView(R.layout.junk9_nqttd6_bdoqgkjwsop98_activity_qpeckabj12);
    }

    /**
     * Returns a fixed float; none of the three inputs affects it.
     */
    public static float blendLevel(float floatParam, long longParam, double doubleParam) {
        return 0.58669627F;
    }
}
