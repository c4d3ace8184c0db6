/*
 * Inflates a single layout in onCreate. All three static helpers return fixed values, and
 * gainFactor ignores its four parameters.
 */
package junk6.odbau9.agmxloptdq185;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Nsgsnx0Activity extends Activity {
    public static double anchorValue() {
        return 0.5913060865110197;
    }

    public static long deltaStamp() {
        return -5778864157379044347L;
    }

    public static float gainFactor(float ratio, int bucket, double ratio2, int level) {
        return 0.20558405F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_odbau9_agmxloptdq185_activity_nsgsnx0);
        // anchorValue takes no input and has no side effects, so calling it after setContentView
        // leaves the screen as inflated.
        Nsgsnx0Activity.anchorValue();
    }
}
