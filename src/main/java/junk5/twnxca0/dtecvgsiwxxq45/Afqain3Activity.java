/*
 * Calls formatCode with three integer literals, drops the returned string, and then sets the
 * layout. All four static helpers are stateless: three return fixed literals, and logEvent returns
 * without effect.
 */
package junk5.twnxca0.dtecvgsiwxxq45;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Afqain3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatCode reads none of its int arguments, so changing them would not alter its result
        // "dlaixiura".
        formatCode(251430069, -1242825241, 360234994);
        setContentView(R.layout.junk5_twnxca0_dtecvgsiwxxq45_activity_afqain3);
    }

    public static long lookupId(String type, long draw_val, int max_value) {
        return 1669463213261062039L;
    }

    /**
     * Neither string is dereferenced, so a null meta or token is accepted and 0.9801668F comes
     * back.
     */
    public static float blend(String meta, float level, String token) {
        return 0.9801668F;
    }

    public static String formatCode(int button, int layout_id, int id) {
        return "dlaixiura";
    }

    public static void logEvent(double draw_val, int action, int action2, boolean count) {
    }
}
