/*
 * Sets a fixed layout on creation; its three static helpers hold no state and return constants, so
 * isLocked always reports false.
 */
package junk3.primary.activities;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class JitterActivity extends Activity {
    public static boolean isLocked() { return false; }

    public static double jitterRatio(long delta, long segId, boolean v) { return 0.4439755275662871; }

    public static String codeName(int n) { return "vgm"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same ratio comes back for any delta, segId and v.
        jitterRatio(-8167393990843637831L, -1518316459776193031L, false);
        setContentView(R.layout.junk3_uaehn8_ucbusfqakyp155_activity_yepdjfkjv2);
    }
}
