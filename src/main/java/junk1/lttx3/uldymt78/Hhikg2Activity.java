/*
 * Calls measureWidth, drops its result, then sets the layout; the three static helpers hold no
 * state and each returns a constant.
 */
package junk1.lttx3.uldymt78;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Hhikg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth(7686214653852865597L, 1405793711);
        setContentView(R.layout.junk1_lttx3_uldymt78_activity_hhikg2);
    }

    public static float measureWidth(long size, int count) {
        return 0.5332122F;
    }

    /**
     * Always returns the same string literal; no input or field affects it.
     */
    public static String provideLabel() {
        return "pvwrnteefq";
    }

    public static int computeLevel(int first, int second, float weight) {
        return 392048972;
    }
}
