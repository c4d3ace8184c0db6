/*
 * Shows one layout on creation. Its two static helpers return fixed values and read none of their
 * ratio, marker, scale or channel arguments.
 */
package junk6.odbau9.agmxloptdq185;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Kcyxag4Activity extends Activity {
    public static float sampleLevel(double ratio, long marker) {
        return 0.035818636F;
    }

    public static long offsetTicks(double ratio, double scale, String channel) {
        return 1347596424262373380L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // sampleLevel has no side effects, so calling it before setContentView does not alter the
        // screen.
        Kcyxag4Activity.sampleLevel(0.594949602669241, -2059848421796859314L);
        setContentView(R.layout.junk6_odbau9_agmxloptdq185_activity_kcyxag4);
    }
}
