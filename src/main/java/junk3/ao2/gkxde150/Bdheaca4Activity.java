/*
 * A screen that shows its layout and then calls computeScale; the static helpers hold no state and
 * give fixed results.
 */
package junk3.ao2.gkxde150;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Bdheaca4Activity extends Activity {
    /**
     * Has an empty body, so calling it with any count or value changes nothing.
     */
    public static void record(int count, String value) {
    }

    /**
     * Ignores all four arguments and always returns the same float.
     */
    public static float computeScale(boolean flag, long salt, long seed, boolean enabled) {
        return 0.4128281f;
    }

    public static float getOffset() {
        return 0.06562275f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ao2_gkxde150_activity_bdheaca4);
        computeScale(true, -3371557963468265443L, 7781626865680660602L, false);
    }
}
