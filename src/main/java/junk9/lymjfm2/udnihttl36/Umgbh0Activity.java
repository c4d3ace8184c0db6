/*
 * Calls scaleFactor, discards the float, then inflates this activity's layout.
 */
package junk9.lymjfm2.udnihttl36;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Umgbh0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleFactor(1882000156);
        setContentView(R.layout.junk9_lymjfm2_udnihttl36_activity_umgbh0);
    }

    /**
     * The value is never read; every int, including extremes, yields the same float.
     */
    public static float scaleFactor(int value) {
        return 0.23542702F;
    }
}
