/*
 * Activity that calls computeIndex with literal arguments and then inflates its layout.
 */
package junk0.qjadr5.mpiysxinryxep35;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jawnptrx16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(1626744013, 1073636855, "fcpccms", -83721286);
        setContentView(R.layout.junk0_qjadr5_mpiysxinryxep35_activity_jawnptrx16);
    }
    /**
     * computeIndex, computeDistance and computeSpan each return a fixed number and read none of
     * their arguments, so two different timestamps or tags give identical results.
     */
    public static int computeIndex(int offset, int factor, String tag, int threshold) {
        return 1188123735;
    }
    public static float computeDistance(long ts, long alternateTs, String tag) {
        return 0.03756827f;
    }
    public static float computeSpan(long ts) {
        return 0.1316213f;
    }
}
