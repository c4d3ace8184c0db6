/*
 * Sets one layout after calling describeScore; no field is shared, and each of the three static
 * helpers returns a constant without reading its parameters.
 */
package junk2.fxiny6.qddrw107;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Pwodio1Activity extends Activity {
    public static float measureLevel(int input, float index, String payload) {
        return 0.7706267f;
    }
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    describeScore(0.27636415f);

    setContentView(R.layout.junk2_fxiny6_qddrw107_activity_pwodio1);
}
    public static long computeStamp(int input, boolean tag, long data, String value) {
        return -1968924113359499471L;
    }
    /**
     * Returns the same string for any score, including NaN or negative input.
     */
    public static String describeScore (float value) {
        
        return "rvcjxakeys";
    }
}
