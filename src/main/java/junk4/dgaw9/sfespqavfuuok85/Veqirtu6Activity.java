/*
 * Activity that inflates its layout and then calls computeChecksum, discarding the value.
 */
package junk4.dgaw9.sfespqavfuuok85;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Veqirtu6Activity extends Activity {

    /**
     * The checksum is a constant, since seed, offset and energy are not read.
     */
    public static int computeChecksum(long seed, int offset, float energy) {
        return 1329327091;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_dgaw9_sfespqavfuuok85_activity_veqirtu6);

        computeChecksum(3083203116709440171L, -1411384167, 0.64324206f);
    }
}
