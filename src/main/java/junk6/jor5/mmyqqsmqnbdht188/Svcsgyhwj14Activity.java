/*
 * Inflates the layout and then calls updateStats, whose body is empty. fetchRatio and readKind
 * return constants, and dispatchAlert and flushBuffer do nothing; the class has no fields, so no
 * statistics or buffer persist between calls.
 */
package junk6.jor5.mmyqqsmqnbdht188;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Svcsgyhwj14Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jor5_mmyqqsmqnbdht188_activity_svcsgyhwj14);
        // Placing this call after setContentView has no visible effect, because updateStats reads
        // no view.
        updateStats(-2272033114476649315l, 0.012302318659783262, -4044186706197082421l, 0.72801864f);
    }

    public static float fetchRatio(long pos, boolean value1) {
        return 0.7252141f;
    }

    public static void updateStats(long start, double ratio, long end, float scale) {

    }

    /**
     * Always returns the same three-letter string.
     */
    public static String readKind() {
        return "aia";
    }

    public static void dispatchAlert(boolean flagA, String name, boolean sliceData, double limit) {

    }

    public static void flushBuffer(float amount) {

    }

}
