/*
 * Sets one layout on creation after emitting a signal; emitSignal has an empty body and the other
 * helpers return constants, so nothing here reads or writes shared state.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class BetaScreen03Activity extends Activity {

    public static int adjustGain(float scale) {
        return -1003227014;
    }

    public static double computeFactor(long seed, int count, float scale) {
        return 0.3339959655800716;
    }

    public static void emitSignal(double ratio, String label, long stamp) {}

    public static boolean isEligible() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Placed before setContentView, but since it does nothing the order has no effect.
        emitSignal(0.3311121319626439, "lxtxbp", 5810770141999150684L);
        setContentView(R.layout.junk7_noku3_mbxbwknticqv21_activity_fpxehkqdq5);
    }
}
