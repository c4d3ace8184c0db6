/*
 * Screen that only inflates its layout in onCreate; none of its static helpers is called from
 * here, two have empty bodies and the rest return literals.
 */
package junk8.pd9.liuwuqleljir229;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ikfosae10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        setContentView(R.layout.junk8_pd9_liuwuqleljir229_activity_ikfosae10);
    }

    public static void clearQueue() {
    }

    public static float blendTone(String unit, float range, double weight, String input) {
        return 0.10278797f;
    }

    public static int nextSlot() {
        return -947969789;
    }

    /**
     * The same int comes back for any tone, cursor or margin.
     */
    public static int pickIndex(float tone, float cursor, double margin) {
        return 1660476614;
    }

    public static void applyFlag(boolean threshold) {
    }
}
