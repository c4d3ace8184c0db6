/*
 * Shows one layout on creation. readHeading is called first, but it returns a fixed string that is
 * thrown away, so it does not alter the screen.
 */
package junk2.qb4.algrpjjjhmr67;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ttrudlps12Activity extends Activity
{
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
		readHeading();
        setContentView(R.layout.junk2_qb4_algrpjjjhmr67_activity_ttrudlps12);
    }
	
	public static String readHeading() { return  "pakbk";}

}
