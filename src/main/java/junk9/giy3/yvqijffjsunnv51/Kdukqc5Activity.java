/*
 * Shows one screen, inflating its layout and then calling readLevel; every helper here returns a
 * constant and reads none of its parameters.
 */
package junk9.giy3.yvqijffjsunnv51;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Kdukqc5Activity extends Activity{
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState); setContentView(R.layout.junk9_giy3_yvqijffjsunnv51_activity_kdukqc5); readLevel();    }
    /**
     * The result is fixed, so different labels, flags, values or stamps all yield the same long,
     * and a null label does not throw.
     */
    public static long hashLabel(String label, boolean flag, double value, long stamp){ return 6648090246459576656L; }
    public static long encodeCount(double value, String label, int index, boolean flag){ return -196614409179356510L; }
    public static int levelCount(boolean flag, double value){ return 306307772; }
    public static float readLevel(){ return 0.19198442f; }
    public static int countUnits(String label, double value, float amount){ return -523530713; }
}
