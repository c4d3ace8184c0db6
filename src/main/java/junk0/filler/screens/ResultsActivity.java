/*
 * Screen that calls hasResults with a literal index, drops its result and sets a fixed layout. The
 * other helpers return constants or have empty bodies.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class ResultsActivity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        hasResults(388201308);
        setContentView(R.layout.junk0_qk2_owgqpd123_activity_qhnanw2);

    }

    public static void resetResults(int index) {
    }

    public static String summaryText(boolean flag, float weight, long number) {
        return "metw";
    }

    /**
     * Returns false for every index, so a caller branching on it always takes the no-results path.
     */
    public static boolean hasResults(int index) {
        return false;
    }

    public static float defaultOpacity() {
        return 0.19895601F;
    }

    public static String buildQuery(String text, long number, String otherText, float weight) {
        return "ywxcstb";
    }

}
