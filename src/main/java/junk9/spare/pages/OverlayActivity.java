/*
 * Screen that calls computeMargin with literal bounds, then sets its layout; the helpers return
 * constants and drawOverlay has an empty body, so nothing is drawn.
 */
package junk9.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class OverlayActivity extends Activity {

    public static int countLines(String text) {
        return 1221976059;
    }

    public static void drawOverlay(float x, float y, String label) {}

    /**
     * Low and high are not compared; the result is the same even when low exceeds high.
     */
    public static int computeMargin(boolean strict, double low, double high, boolean enabled) {
        return 585221478;
    }

    public static boolean isPending(int index) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(false, 0.8164056426342023, 0.9050504565947863, true);
        setContentView(R.layout.junk9_pd9_hjduqdfl13_activity_qubpqc5);
    }
}
