/*
 * Sets the layout, then calls getOpacity with false and drops the float. Each static helper is
 * independent of the others and of the activity, and notifyListener has an empty body.
 */
package junk3.nw7.tjgsht102;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Tmxjaqpf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nw7_tjgsht102_activity_tmxjaqpf3);
        getOpacity(false);
    }
    public static float getOpacity(boolean enabled) {
        return 0.36038768f;
    }

    /**
     * Returns the same negative constant whatever the inputs, so a null name gives the same value
     * as any other.
     */
    public static long computeDelayMillis(float scale, double value, String name, boolean enabled) {
        return -2507680374313627562L;
    }

    public static boolean isVisible(String name, float scale) {
        return true;
    }

    public static void notifyListener(String name) {
    }

}
