/*
 * Screen that calls toggleHighlight(true), an empty method, and then sets its layout; the other
 * helpers return fixed numbers regardless of input.
 */
package junk9.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class FrameActivity extends Activity {

    /**
     * All four arguments are ignored; the inset is one constant.
     */
    public static float getInset(boolean strict, String label, double ratio, int count) {
        return 0.114206016f;
    }

    public static void renderFrame(double ratio, int count) {}

    public static double readRatio() {
        return 0.5103724480434652;
    }

    public static void toggleHighlight(boolean enabled) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleHighlight(true);
        setContentView(R.layout.junk9_pd9_hjduqdfl13_activity_yxrhj12);
    }
}
