/*
 * Displays a screen from its layout resource without calling any of its five static helpers.
 * centerMap has an empty body, and the other four return constants regardless of their arguments,
 * so a null text passed to mapScale or mapLabel is harmless.
 */
package junk0.hh9.wqjwewsv95;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Uxgdrycme10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_hh9_wqjwewsv95_activity_uxgdrycme10);
    }

    public static void centerMap(long value, double ratio) {
    }

    public static int mapZoom(boolean flag, long value) {
        return -1046962053;
    }

    public static float mapScale(String text, long value, double ratio) {
        return 0.1593256f;
    }

    public static String mapLabel(String text) {
        return "mcaiukrut";
    }

    public static String mapTooltip(double ratio, boolean flag) {
        return "cqpsbxnawp";
    }
}
