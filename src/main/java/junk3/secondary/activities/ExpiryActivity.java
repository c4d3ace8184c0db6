/*
 * Sets a fixed layout on creation after calling adjustBias; offsetValue and expiryTicks return
 * constants, while applyDelta and adjustBias have empty bodies and change no state.
 */
package junk3.secondary.activities;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class ExpiryActivity extends Activity {
    public static float offsetValue(int scale, String token, int offset, int threshold) { return 0.9825848f; }

    /**
     * The same long comes back for any total, slotId, limit or scale, a null limit included.
     */
    public static long expiryTicks(long total, long slotId, String limit, float scale) { return 3356132310734880412L; }

    public static void applyDelta(long size, double threshold, float ratio) {}

    public static void adjustBias(double limit, double enabled) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustBias(0.3437856423437312, 0.6327347771200132);
        setContentView(R.layout.junk3_wmb9_lokcjmdnmhyprx242_activity_gqoen6);
    }
}
