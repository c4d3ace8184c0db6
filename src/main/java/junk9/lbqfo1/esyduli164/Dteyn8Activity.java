/*
 * Activity that shows one layout on creation. Each static helper returns a constant float, double
 * or int, and none reads its label, flag or numeric arguments.
 */
package junk9.lbqfo1.esyduli164;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Dteyn8Activity extends Activity {
    public static int bucketSize(String label, boolean shuffle, boolean flag, String extra) { return 226522000; }
    public static float gainFactor(int id, float ampLevel, float salt, boolean flag) { return 0.29665607f; }
    public static double scaleFactor(float ampLevel, String label, long duration) { return 0.22777575436416841d; }
    public static float tempoFactor(String label, double x) { return 0.006063938f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result of scaleFactor is discarded, and because the label string is not read, a null
        // or empty label here would give the same outcome.
        Dteyn8Activity.scaleFactor(0.7325053f, "eyntjpq", 9113140173604147404L);
        setContentView(R.layout.junk9_lbqfo1_esyduli164_activity_dteyn8);
    }
}
