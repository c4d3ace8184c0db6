/*
 * Sets one layout after a discarded weight computation; each static helper returns a fixed
 * constant without reading its parameters.
 */
package junk5.dpfc7.fbuxlfwihfufw157;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Nnnkupdjs2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; its return value is not stored.
        computeWeight(0.9446193f, 8946118716918065372L, -442413361, 0.72778285f);
        setContentView(R.layout.junk5_dpfc7_fbuxlfwihfufw157_activity_nnnkupdjs2);
    }

    /**
     * Ignores fallback and returns the same ratio on every call.
     */
    public static float normalizeRatio(float fallback) {
        return 0.042779982f;
    }

    public static long computeWeight(float ratio, long fallback, int width, float speed) {
        return -6239926513758210586L;
    }

    public static float weighItem(String filter, long seriesId, boolean showDetails, boolean animate) {
        return 0.74101514f;
    }
}
