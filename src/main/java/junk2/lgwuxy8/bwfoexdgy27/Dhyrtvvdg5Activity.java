/*
 * Inflates one layout and then calls clampRatio, discarding its result; both helpers return
 * constants regardless of input.
 */
package junk2.lgwuxy8.bwfoexdgy27;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Dhyrtvvdg5Activity extends Activity {

    public static long combineIds(long yetOneMore, String destino, long last) {
        return -549412405870767075L;
    }

    /**
     * No clamping takes place: any opMode, including NaN or out-of-range values, yields the same
     * float.
     */
    public static float clampRatio(float opMode) {
        return 0.9434714f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lgwuxy8_bwfoexdgy27_activity_dhyrtvvdg5);
        clampRatio(0.7320864f);
    }
}
