/*
 * Shows one layout. Before inflating it, onCreate calls recordEvent, whose body is empty. The
 * other helpers return constants that do not depend on their arguments, and they share no state.
 */
package junk2.kxdjee1.uvuabpec10;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Kpuvpsbqb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // recordEvent stores nothing, so the stamp and code passed here leave no trace.
        Kpuvpsbqb2Activity.recordEvent(5892917731848032388L, "rcuntdy");
        setContentView(R.layout.junk2_kxdjee1_uvuabpec10_activity_kpuvpsbqb2);

    }

    // Stub methods

    public static void recordEvent(long stamp, String code) {}
    public static double estimateCost(boolean warmup, boolean data) { return 0.8729864563893684; }
    public static int countMatches(boolean fast, boolean quiet, String label) { return -753302441; }
    public static int sliceIndex(double weight, long budget, long spacing) { return 564000142; }

}
