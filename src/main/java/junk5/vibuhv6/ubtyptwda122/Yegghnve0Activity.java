/*
 * Yegghnve0Activity applies a gain before it shows its layout. applyGain has an empty body, and
 * computeStamp, getCapacity and tuneGain return constants, so the gain, shift and seed values
 * never change any outcome.
 */
package junk5.vibuhv6.ubtyptwda122;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Yegghnve0Activity extends Activity {

    public static long computeStamp(double value) {
        return -3541367614894754239L;
}

public static int getCapacity() {
        return -1493693327;
}

public static void applyGain(float gain, int shiftA, int shiftB) {
}

public static double tuneGain(double gain, String label, boolean flag, long seed) {
        return 0.833999625603963D;
}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            // Large or negative shifts cannot overflow, since nothing is computed.
            applyGain(0.15134746F,1261666709,-215108590);
        setContentView(R.layout.junk5_vibuhv6_ubtyptwda122_activity_yegghnve0);
        }
}
