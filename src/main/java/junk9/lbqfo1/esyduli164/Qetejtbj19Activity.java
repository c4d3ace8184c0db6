/*
 * Activity that shows a single layout on creation. pulse and configureRun have empty bodies,
 * isSatisfied is always false, and scaleBias and computeLong return fixed literals without reading
 * their parameters.
 */
package junk9.lbqfo1.esyduli164;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qetejtbj19Activity extends Activity {
    public static double scaleBias(boolean shuffle) { return 0.08038041151687725d; }
    public static boolean isSatisfied(boolean shuffle, float ampLevel) { return false; }
    public static void pulse(float ampLevel) {}
    public static long computeLong(String duration, double x, long msec, float ampLevel) { return 6804844509540337992L; }
    public static void configureRun(long msec, boolean flag, long duration, float ampLevel) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result of computeLong is dropped, and the call has no side effects, so it does not
        // change what the layout shows.
        Qetejtbj19Activity.computeLong("meaat", 0.05291907922575112d, 5283871548477210175L, 0.24843693f);
        setContentView(R.layout.junk9_lbqfo1_esyduli164_activity_qetejtbj19);
    }
}
