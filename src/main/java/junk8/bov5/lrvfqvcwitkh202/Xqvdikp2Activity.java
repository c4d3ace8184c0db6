/*
 * Inflates one fixed layout after deriving a key from a literal seed and mode, then discarding the
 * key.
 */
package junk8.bov5.lrvfqvcwitkh202;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xqvdikp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xqvdikp2Activity_deriveKey("oybafnbvwf", -844690951);
        setContentView(R.layout.junk8_bov5_lrvfqvcwitkh202_activity_xqvdikp2);
    }

    /**
     * Returns one fixed long for any mode and any seed, including null, since seed is never
     * dereferenced.
     */
    public static long Xqvdikp2Activity_deriveKey(String seed, int mode) {
        return -6017410167525798808L;
    }

    /**
     * Maps every input to the same long.
     */
    public static long Xqvdikp2Activity_mixSeed(long value) {
        return -3361712858933838831L;
    }
}
