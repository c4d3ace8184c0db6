/*
 * Shows one layout after calling mixSeed. Both derivation helpers return fixed longs, so the seed,
 * factors and salt passed in never affect the result.
 */
package junk6.bdng1.cjbhfhqdo93;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vqyvrkuqn1Activity extends Activity {

    public static long deriveKey(float factor) {
        return 7030207588779366870L;
    }

    public static long mixSeed(long seed, double first, double second, String salt) {
        return -7779327305623631722L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mixSeed(-8177921069080312766L, 0.4984697165735107, 0.7867612893805394, "ibhs");
        setContentView(R.layout.junk6_bdng1_cjbhfhqdo93_activity_vqyvrkuqn1);
    }
}
