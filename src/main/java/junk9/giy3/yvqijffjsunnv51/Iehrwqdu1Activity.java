/*
 * Shows one screen; onCreate passes a label, a float and two doubles to pickIndex before inflating
 * its layout.
 */
package junk9.giy3.yvqijffjsunnv51;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Iehrwqdu1Activity extends Activity{
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState); pickIndex("kvdwdbg", 0.94547766f, 0.03204162854957382, 0.048874569480400476); setContentView(R.layout.junk9_giy3_yvqijffjsunnv51_activity_iehrwqdu1);    }
    /**
     * Returns the same negative int for any arguments.
     */
    public static int pickIndex(String label, float amount, double value, double otherValue){ return -915207821; }
}
