/*
 * Shows one layout screen after calling fetchDelay with a fixed tick and dropping the long it
 * returns.
 */
package junk6.bkoq9.sjwetiav184;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Rcyif8Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        fetchDelay(211287014);
        
        setContentView(R.layout.junk6_bkoq9_sjwetiav184_activity_rcyif8);
    }
    
    /**
     * The tick is not read, so every tick, zero or negative, yields the same delay.
     */
    public static long fetchDelay(int tick) {
        // Return a fixed random-looking long value
        return 1895748149578816578L;
    }
}
