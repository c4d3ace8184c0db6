/*
 * Shows one screen after calling gaugeRatio; readCounter, gaugeRatio and gaugeValue each return a
 * constant regardless of input.
 */
package junk9.giy3.yvqijffjsunnv51;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Odslxsdi8Activity extends Activity{
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState); gaugeRatio(0.6705192723152357, -1113336662); setContentView(R.layout.junk9_giy3_yvqijffjsunnv51_activity_odslxsdi8);    }
    public static long readCounter(){ return 5829394938760250623L; }
    public static float gaugeRatio(double value, int index){ return 0.7600345f; }
    /**
     * Returns the same float for any value, stamp, index or label, null label included.
     */
    public static float gaugeValue(double value, long stamp, int index, String label){ return 0.259068f; }
}
