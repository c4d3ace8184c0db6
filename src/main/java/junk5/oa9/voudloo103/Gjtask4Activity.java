/*
 * Activity whose onCreate only inflates its layout. Each of its four static helpers either returns
 * a constant or has an empty body, and none of them keeps state.
 */
package junk5.oa9.voudloo103;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Gjtask4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_oa9_voudloo103_activity_gjtask4);
    }


    public static boolean isActive() {
        return false;
    }

    public static float scaleFactor(float height) {
        return 0.5933347F;
    }

    /**
     * Neither argument is read, so any count, even a negative one, has no effect.
     */
    public static void applyFlags(boolean isVisible, int count) {
        // no-op
    }

    public static long timestamp() {
        return -3267123090040741824L;
    }
}
