/*
 * Displays one layout after calling sampleLevel in onCreate; every static helper returns a fixed
 * constant without reading its parameters, so results never vary with input.
 */
package junk9.geece1.womfckf20;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Itfgygqrq11Activity extends Activity{
    @Override public void onCreate(Bundle savedInstanceState){
        // sampleLevel touches no state, so calling it before or after setContentView gives the
        // same screen.
        super.onCreate(savedInstanceState); sampleLevel(1406718414); setContentView(R.layout.junk9_geece1_womfckf20_activity_itfgygqrq11);    }
    public static long pickIdentifier(double value, boolean flag, String label){ return 128619350597381941L; }
    public static float sampleLevel(int level){ return 0.47802806f; }
    public static double blendValue(long stamp, double value, double otherValue, String label){ return 0.7346101107900317; }
    public static long deriveTotal(double value, boolean flag, int index, int otherIndex){ return 895644821566325705L; }
}
