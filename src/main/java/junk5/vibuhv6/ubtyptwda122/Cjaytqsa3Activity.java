/*
 * Cjaytqsa3Activity sets a delay before it inflates its layout. setDelay and warmUp have empty
 * bodies, so no delay is applied. deriveKey, rollValue and sampleCurve return constants that do
 * not depend on their seeds, bounds or indexes.
 */
package junk5.vibuhv6.ubtyptwda122;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Cjaytqsa3Activity extends Activity {

    public static long deriveKey(boolean flag, float weight, long low, long high) {
        return -4959158345698043881L;
}

public static void warmUp() {
}

public static long rollValue(long seed, int index, double rate, int count) {
        return -8330783708776795868L;
}

public static double sampleCurve(int index) {
        return 0.901716269963278D;
}

public static void setDelay(long delay) {
}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            // Any long is accepted here, since the body reads nothing.
            setDelay(969808507536313150L);
        setContentView(R.layout.junk5_vibuhv6_ubtyptwda122_activity_cjaytqsa3);
        }
}
