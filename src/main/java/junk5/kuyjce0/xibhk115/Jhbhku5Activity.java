/*
 * Inflates a single layout after calling blendRatio, whose result is dropped. Each static helper
 * ignores its parameters and either returns a literal or, for logEvent, does nothing, so callers
 * get the same answer on every call and no state is shared.
 */
package junk5.kuyjce0.xibhk115;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jhbhku5Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(0.08217815549125096, 0.978652115818484, "ealnqfbun");
        setContentView(R.layout.junk5_kuyjce0_xibhk115_activity_jhbhku5);
    }

    public static long measureDelay(float weight) {
        return -1445588907967904385l;
    }

    public static double blendRatio(double first, double second, String tag) {
        return 0.7275346896128368;
    }

    public static double mixLevel(int id, int visits, boolean mode, int limit) {
        return 0.003038299466990857;
    }

    /**
     * Returns false for every combination of ratio, flag, mode and id.
     */
    public static boolean isReady(double ratio, boolean flag, boolean mode, long id) {
        return false;
    }

    public static void logEvent(int visits, double weight, String tag) {
        /* do nothing */
    }
}
