/*
 * Sets the layout and then calls a static helper that takes no arguments and returns the same
 * float on every call.
 */
package junk3.hjjrq2.lwscrhftwob11;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Kmacjp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hjjrq2_lwscrhftwob11_activity_kmacjp11);;
        
        computeMultiplier ();
        
    }

    public static float computeMultiplier () {
        return 0.60838f;
    }
}
