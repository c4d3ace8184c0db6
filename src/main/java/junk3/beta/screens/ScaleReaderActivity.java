/*
 * Calls readScale, discards the constant float it returns, then sets the layout. The other four
 * helpers are not called here; each returns a fixed value, and isEnabled is true for any ratio,
 * entry or alpha.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class ScaleReaderActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk3_nolx8_yhhytxldu164_activity_idytf0);
    }

    public static double computeMargin(String name, boolean strokes, float value) {
        return 0.03639857439625438;
    }
    public static float computeAspect(boolean distance, float scale, int description, long stroke) {
        return 0.86081517F;
    }
    public static float readScale() {
        return 0.39719492F;
    }
    /**
     * Returns the same int on every call; no rows are read.
     */
    public static int countRows() {
        return 1503627295;
    }
    public static boolean isEnabled(float ratio, boolean entry, float alpha) {
        return true;
    }
}
