/*
 * Only inflates a fixed layout in onCreate; its static helpers are not invoked there, and each
 * returns a constant without reading its arguments.
 */
package junk0.mb0.vaaoktgd62;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vryrpf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mb0_vaaoktgd62_activity_vryrpf8);
    }

    public static float blendFactor(float base, float score, int scale, double step) {
        return 0.67917806f;
    }

    /**
     * No clamping takes place: the same float is returned whatever offset, base or delta are
     * passed.
     */
    public static float clampAmount(int offset, float code, int base, int delta) {
        return 0.47387654f;
    }

    public static String decorateText(String text, int mix, String suffix) {
        return "kfebuk";
    }

    public static String pickSuffix(float total, boolean active, float count) {
        return "nas";
    }

}
