/*
 * Shows a single layout on creation. readTimeout is called beforehand, but its fixed long is
 * discarded, and labelFor returns the same string whatever boolean it gets.
 */
package junk2.qb4.algrpjjjhmr67;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jbplsin4Activity extends Activity
{
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
		readTimeout();
        setContentView(R.layout.junk2_qb4_algrpjjjhmr67_activity_jbplsin4);
    }
        
        public static String labelFor(boolean DY) {return "yslft";}
        
	public static long readTimeout() {return  4140286949504469112L;}

}
