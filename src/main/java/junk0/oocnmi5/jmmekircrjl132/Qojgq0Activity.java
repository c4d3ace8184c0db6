/*
 * Runs prepareState, an empty method, before setting its layout. applyDelta, reset and
 * prepareState have empty bodies and measureLoad returns a fixed double, so calling them in any
 * order leaves no shared state.
 */
package junk0.oocnmi5.jmmekircrjl132;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qojgq0Activity extends Activity {
    public static void applyDelta(long time, float dx, double value, float dy) {
    }

    public static void reset() {
    }

    public static double measureLoad(String key) {
        return 0.13522241065612106;
    }

    public static void prepareState() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepareState();
        setContentView(R.layout.junk0_oocnmi5_jmmekircrjl132_activity_qojgq0);
    }

}
