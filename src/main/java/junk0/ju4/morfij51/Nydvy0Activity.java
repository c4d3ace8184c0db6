/*
 * Calls blendRatio with fixed arguments and discards its constant result, then sets this class's
 * layout as the content. blendRatio returns the same float for any seed, flag or ratio.
 */
package junk0.ju4.morfij51;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Nydvy0Activity extends Activity {
    public static float blendRatio(long seed, boolean enabled, double ratio) {
        return 0.76798946f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendRatio(9065769338369538449L, true, 0.833536580856291);
        setContentView(R.layout.junk0_ju4_morfij51_activity_nydvy0);
    }

}
