/*
 * Shows one screen. onCreate calls clampValue with fixed arguments and discards its result before
 * inflating the layout, and each of the five helpers returns one literal without reading its
 * arguments.
 */
package junk1.hjwi5.puhsbx97;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Kwdthck10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampValue(0.5332149f, 0.83454055f, true);
        setContentView(R.layout.junk1_hjwi5_puhsbx97_activity_kwdthck10);
    }

    public static String tagName(float sound) {
        return "ugorrs";
    }

    public static int priority() {
        return 1585645707;
    }

    public static double ratioFor(float size, String tags, int i, String s) {
        return 0.8443615802034381d;
    }

    public static int bucket(double credit, double i, float toAdd) {
        return 8894060;
    }

    /**
     * The result does not depend on pool, left or varied: the call in onCreate with 0.5332149f,
     * 0.83454055f and true gets back 0.0155335665f, as any other call would.
     */
    public static float clampValue(float pool, float left, boolean varied) {
        return 0.0155335665f;
    }
}
