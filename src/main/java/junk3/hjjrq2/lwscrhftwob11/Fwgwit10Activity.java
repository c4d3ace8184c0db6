/*
 * Sets the layout, then calls a static double helper with two literal strings; both helpers return
 * constants regardless of their arguments.
 */
package junk3.hjjrq2.lwscrhftwob11;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Fwgwit10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hjjrq2_lwscrhftwob11_activity_fwgwit10);;
        
        measureSimilarity ( "toqodglvit", "mstdolhurh", 0.5450803f );
        
    }

    public static double scaleRatio (double param0) {
        return 0.5476417636149277;
    }

    /**
     * Neither string is read, so null inputs still return the same constant without throwing.
     */
    public static double measureSimilarity (String param0, String param1, float param2) {
        return 0.8174753441770567;
    }
}
