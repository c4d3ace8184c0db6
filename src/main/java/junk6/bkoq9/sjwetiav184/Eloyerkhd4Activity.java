/*
 * Shows a single layout screen; before inflating it, onCreate calls readThreshold and does not
 * keep the float it returns.
 */
package junk6.bkoq9.sjwetiav184;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Eloyerkhd4Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // This call reads and writes no state, so running it before setContentView has no effect
        // on the layout.
        readThreshold();
        
        setContentView(R.layout.junk6_bkoq9_sjwetiav184_activity_eloyerkhd4);
    }
    
    public static float readThreshold() {
        // Return a fixed random-looking float value
        return 0.25512123f;
    }
}
