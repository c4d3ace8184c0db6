/*
 * Shows one layout-backed screen. onCreate calls stampSlot and drops its int before
 * setContentView. computeArea, readDelta and formatLocation also return fixed literals, so their
 * results never change with frames, tick, offset or total. No state is shared between them.
 */
package junk0.phafob7.oeadntqbct63;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Pyahi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampSlot(6347282086656633528L, 0.16002738f);
        setContentView(R.layout.junk0_phafob7_oeadntqbct63_activity_pyahi1);
    }

    public static double computeArea(int frames, long tick, int offset) {
        return 0.1626618077646318d;
    }

    public static float readDelta() {
        return 0.74334013f;
    }

    public static int stampSlot(long tick, float bias) {
        return 316003329;
    }

    public static String formatLocation(float total) {
        return "cinqqghxv";
    }
}
