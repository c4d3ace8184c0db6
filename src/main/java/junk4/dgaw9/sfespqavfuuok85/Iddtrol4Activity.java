/*
 * Activity that inflates its layout and then calls checkRange, discarding the result. The other
 * helpers return constants, and logState has an empty body.
 */
package junk4.dgaw9.sfespqavfuuok85;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Iddtrol4Activity extends Activity {

    public static float measureSpan(boolean enabled) {
        return 0.61654925f;
    }

    public static float estimateWidth(long time, float factor) {
        return 0.15463865f;
    }

    public static String buildKey(int level) {
        return "ssele";
    }

    public static boolean checkRange(long time, long delay, boolean enabled) {
        return true;
    }

    public static void logState(boolean enabled, long time) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_dgaw9_sfespqavfuuok85_activity_iddtrol4);

        // Runs after setContentView, so the view exists by then, though checkRange touches no view
        // and returns true for any arguments.
        checkRange(-6799158900793946886L, 3083346134114622997L, true);
    }
}
