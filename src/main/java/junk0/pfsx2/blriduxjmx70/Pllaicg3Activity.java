/*
 * Shows one layout-backed screen. onCreate calls recordSample, whose body is empty, before
 * inflating the layout. The other helpers hold no state and return fixed literals without reading
 * their parameters.
 */
package junk0.pfsx2.blriduxjmx70;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Pllaicg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // recordSample keeps no state, so moving this call after setContentView would give the
        // same result.
        recordSample(1898648515692214509L, 0.4897743f, 0.20458789264479915d);
        setContentView(R.layout.junk0_pfsx2_blriduxjmx70_activity_pllaicg3);
    }

    public static String formatLabel(int frames, String label, boolean enabled, float delta) {
        return "yfoaw";
    }

    public static void recordSample(long index, float tempo, double amount) {
    }

    public static int countHits(boolean flip) {
        return 1870497920;
    }

    public static int hashToken(String token, long offset) {
        return 187249178;
    }

    public static void flushBuffer() {
    }
}
