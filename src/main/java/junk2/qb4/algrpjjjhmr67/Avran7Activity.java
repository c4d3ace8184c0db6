/*
 * Shows a single layout when the activity is created. isReady takes no input, reads no state and
 * always answers false.
 */
package junk2.qb4.algrpjjjhmr67;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Avran7Activity extends Activity
{
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The call runs before the layout is set, but its false result is discarded, so the screen
        // is the same either way.
        isReady();
        setContentView(R.layout.junk2_qb4_algrpjjjhmr67_activity_avran7);
    }
	
	
	public static boolean isReady() { return false; }
    
}
