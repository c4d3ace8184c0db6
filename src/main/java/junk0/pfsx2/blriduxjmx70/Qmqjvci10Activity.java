/*
 * Shows one layout-backed screen. onCreate calls formatRecord and ignores the string it returns
 * before inflating the layout. calcDuration returns a fixed value, isStale is always false, and
 * neither reads its parameters. warmUp has an empty body, so no helper keeps state or depends on
 * call order.
 */
package junk0.pfsx2.blriduxjmx70;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qmqjvci10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRecord(1274687533, 0.08866902031462154d, -2899564620076115938L);
        setContentView(R.layout.junk0_pfsx2_blriduxjmx70_activity_qmqjvci10);
    }

    public static void warmUp(boolean enabled, float bias) {
    }

    public static long calcDuration(boolean enabled, double amount, int frames, double delta) {
        return 7853790382593827358L;
    }

    public static boolean isStale(double amount, String label) {
        return false;
    }

    public static String formatRecord(int frames, double amount, long tick) {
        return "uunpxmqb";
    }
}
