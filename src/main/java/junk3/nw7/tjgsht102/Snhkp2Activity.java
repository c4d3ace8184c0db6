/*
 * Passes literal arguments to applyConfig, which has an empty body, before setting the layout. The
 * helpers share no fields: resetState does nothing and the others return constants.
 */
package junk3.nw7.tjgsht102;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Snhkp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(0.7035249570471417, "khek", -263089094, 0.46026123f);
        setContentView(R.layout.junk3_nw7_tjgsht102_activity_snhkp2);
    }

    public static void resetState() {
    }
    public static String describeMode(boolean enabled, int level) {
        return "vkxn";
    }

    /**
     * None of the four inputs affects the returned long.
     */
    public static long computeTimestamp(float scale, double value, boolean enabled, float ratio) {
        return -7236925800136661353L;
    }

    public static void applyConfig(double value, String name, int count, float ratio) {
    }

}
