/*
 * Sets a fixed layout on creation after calling durationScale; its four static helpers return
 * constants and read none of their arguments.
 */
package junk3.secondary.activities;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class FontScaleActivity extends Activity {
    public static float marginSize(long enabled, double limit, double stride, String label) { return 0.6855631f; }

    public static double alphaLevel(int seed) { return 0.9521833310086263; }

    public static double durationScale(String rate, int offset) { return 0.6592033009630006; }

    /**
     * A null family returns the same float, since family is never read.
     */
    public static float fontScale(String family) { return 0.2990607f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        durationScale("fmqbtr", -1533027271);
        setContentView(R.layout.junk3_wmb9_lokcjmdnmhyprx242_activity_xfixr7);
    }
}
