/*
 * Sets its layout and only then calls isAllowed, which answers true for any int. Its result is
 * discarded, so the order of these two steps does not matter.
 */
package junk2.qb4.algrpjjjhmr67;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Uermafv14Activity extends Activity
{
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qb4_algrpjjjhmr67_activity_uermafv14);
		isAllowed(993441982);
    }
	
	public static boolean isAllowed(int A) { return true;}

}
