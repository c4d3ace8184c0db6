/*
 * An Activity that calls opacityFor57 and then inflates its layout, dropping the float. The three
 * static helpers ignore their arguments.
 */
package junk3.awfbtb8.emvepyel107;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xevha7Activity extends Activity {
    public static float opacityFor57(int count, float factor) {
        return 0.79773265f;
    }

    /**
     * It returns true for every input, while isPremium83 returns false for every input, so neither
     * depends on ratio or strict.
     */
    public static boolean canSubmit54(double ratio, boolean enabled, boolean strict, String text) {
        return true;
    }

    public static boolean isPremium83(double ratio, float factor) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xevha7Activity.opacityFor57(789193172, 0.7267797f);
        setContentView(R.layout.junk3_awfbtb8_emvepyel107_activity_xevha7);
    }
}
