/*
 * Activity that calls computeOffset before inflating its layout; both static helpers return fixed
 * longs without reading their arguments.
 */
package junk4.dgaw9.sfespqavfuuok85;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xbipjqtd8Activity extends Activity {

    public static long computeOffset(long seed, double factor) {
        return 4148220328715289641L;
    }

    public static long computeDeadline(float ratio, long seed) {
        return 4626279845277368498L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned offset is discarded, so this call changes neither the layout nor any state.
        computeOffset(-383484606382572763L, 0.23463153791283475);

        setContentView(R.layout.junk4_dgaw9_sfespqavfuuok85_activity_xbipjqtd8);
    }
}
