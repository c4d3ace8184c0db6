/*
 * Shows one fixed layout, then calls measureSpeed and does not keep its float. The four static
 * helpers hold no fields and each returns one constant regardless of input, so none depends on
 * another or on call order.
 */
package junk4.pty4.oqdpdsn81;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jucykbo1Activity extends Activity {

    
    public static long elapsedTicks(boolean enabled, double low, double high, int count) {
        return 3681475059120444251L;
    }

    public static float measureSpeed(float weight, String label, double ratio) {
        return 0.54613703F;
    }public static boolean isEnabled(float weight, boolean enabled, float limit, double ratio) {
        return true;
    }public static long computeDeadline(String label, long base, float factor) {
        return -8487379913782981699L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_pty4_oqdpdsn81_activity_jucykbo1);
        // Runs after setContentView, but measureSpeed has no side effects, so the screen is the
        // same either way.
        measureSpeed(0.1334964F, "emwreqq", 0.436362091472961);
    }

}
