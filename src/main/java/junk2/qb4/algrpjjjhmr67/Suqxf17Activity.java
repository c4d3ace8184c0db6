/*
 * Shows one layout on creation after calling scaleFactor, whose fixed float is dropped.
 * normalizeText returns the same string for any input, including null, since it never touches its
 * argument.
 */
package junk2.qb4.algrpjjjhmr67;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Suqxf17Activity extends Activity
{
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
		scaleFactor(0.7236131f, -4451166164927481165L);
        setContentView(R.layout.junk2_qb4_algrpjjjhmr67_activity_suqxf17);
    }
	
        public static float scaleFactor(float X, long Y) { return 0.37821877f;}
	public static String normalizeText(String u) { return "sfgeyj";}

}
