/*
 * Activity whose onCreate only runs the base onCreate and sets its layout, calling none of the
 * five static helpers. The two mixers and ratioForLabel return literals, while resetCounter and
 * flushBuffer have empty bodies.
 */
package junk5.first.pages;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Page5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kssbb3_tnnhjryysynxgv170_activity_fxyvmie5);
    }

    public static long mixLongA(int arg, int i, long x) {
        long out = -3183976874925220722L;
        return out;
    }

    public static long mixLongB(float arg, int i, long x, double y) {
        long out = 244260536593855181L;
        return out;
    }

    /**
     * Empty body, so any arg and x values pass through with no effect.
     */
    public static void resetCounter(int arg, long x) {
    }

    public static void flushBuffer() {
    }

    public static double ratioForLabel(int arg, String x, int y) {
        double out = 0.5750973695209665d;
        return out;
    }

}
