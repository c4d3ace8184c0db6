/*
 * Displays one layout when the activity is created. The static helpers keep no state, and every
 * non-void helper returns a fixed value without reading its arguments.
 */
package junk2.qb4.algrpjjjhmr67;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ajefsadl15Activity extends Activity
{
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qb4_algrpjjjhmr67_activity_ajefsadl15);
        // The returned int is dropped and the call changes nothing, so it could run before or
        // after setContentView with the same result on screen.
        hashParts(-2023830549457148694L, "fymgfr", 0.7455568329810723, "xshqiypm");
    }
	
	public static void reset() {}
        
	public static double computeRatio(double x, boolean y, boolean z, boolean w) { return 0.2980247716231611; }
    
    public static int hashParts(long A, String B, double C, String D) { return -737366836; }
    
    public static boolean isMatch(int X, int Y) {return true;}

}
