/*
 * Shows one screen; onCreate inflates its layout first and then calls scoreValue, whose fixed
 * float result does not depend on the two longs, double or float given.
 */
package junk4.kblc2.fkqlngminksh209;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Thkcotvcx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kblc2_fkqlngminksh209_activity_thkcotvcx2);
        scoreValue(-1576423801746621927L, 0.9200691760532507, 0.22641212F, -1724474312713726621L);
    }

    public static float scoreValue(long seed, double message, float level, long factor) {
        return 0.18675637F;
    }

    public static float readScore() {
        return 0.6665819F;
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int readIndex() {
        return -902777793;
    }

}
