/*
 * Displays one screen. onCreate inflates the layout and then calls computeVolume with a long, an
 * int and a string, all ignored in favour of a fixed double. The other four helpers also return
 * constants, so none of them depends on state or input.
 */
package junk3.can6.wrkqbwpq16;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Uimhvfc15Activity extends Activity {
    public static float computeAverage(long l, long m, float f, float g) {
        return 0.9868879f;
    }

    public static String buildRegion(float f, double d) {
        return "donb";
    }

    public static float readScore(boolean flag) {
        return 0.9848237f;
    }

    public static float computeMix(float f, float g, boolean flag) {
        return 0.5280837f;
    }

    public static double computeVolume(long l, int n, String text) {
        return 0.8320439187618431;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_can6_wrkqbwpq16_activity_uimhvfc15);
        Uimhvfc15Activity.computeVolume(-1208581842946509256L, 239060054, "nmgqnc");
    }
}
