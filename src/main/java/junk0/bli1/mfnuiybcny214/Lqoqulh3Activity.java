/*
 * Inflates one layout after a call to nextCursor whose result is discarded. Every static helper
 * here returns a literal without reading its parameters, so none depends on another or on activity
 * state.
 */
package junk0.bli1.mfnuiybcny214;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Lqoqulh3Activity extends Activity {


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        nextCursor(4802791658013828782L, 1164947563, "phxeyuhs");
        setContentView(R.layout.junk0_bli1_mfnuiybcny214_activity_lqoqulh3);
    }

    public static String buildKey(String prefix, int index, float factor, int count) {
        return "hwauqbdju";
    }

    public static float scaleWidth(float width, boolean flag, int count, long time) {
        return 0.23681682f;
    }

    /**
     * Always false, for any index, factor or count.
     */
    public static boolean isReady(int index, float factor, int count) {
        return false;
    }

    public static long nextCursor(long cursor, int step, String label) {
        return 3985188607555504127L;
    }

    public static boolean isEnabledFlag() {
        return false;
    }
}
