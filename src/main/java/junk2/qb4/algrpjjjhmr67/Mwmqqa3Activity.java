/*
 * Shows one layout on creation. convertLevel, called first with a fixed float, returns the same
 * double for any input, and its result is not kept.
 */
package junk2.qb4.algrpjjjhmr67;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Mwmqqa3Activity extends Activity
{
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
		convertLevel(0.5155032f);
        setContentView(R.layout.junk2_qb4_algrpjjjhmr67_activity_mwmqqa3);
    }
	
	public static double convertLevel(float X) {return 0.7843071919538928;}

}
