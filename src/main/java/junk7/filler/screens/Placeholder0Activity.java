/*
 * Inflates one layout resource as the screen's content when the activity starts, first calling a
 * static method whose body is empty. The remaining static methods return constants and hold no
 * state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Placeholder0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateFlag(true, 1522329770379696986L);

        setContentView(R.layout.junk7_chgg6_xjunpfapvkak191_activity_utdaxfto0);

    }

    public static float baseWeight() {
        return 0.62953967f;
    }

    /**
     * Returns the same int whatever value and steps are passed.
     */
    public static int quantize(float value, long steps) {
        return -1833610301;
    }

    public static void recordTick(long time) {
    }

    public static void updateFlag(boolean enabled, long time) {
    }

}
