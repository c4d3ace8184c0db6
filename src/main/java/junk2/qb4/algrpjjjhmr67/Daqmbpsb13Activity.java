/*
 * Shows one layout on creation after calling computeTotal, whose constant result is dropped. Both
 * static helpers return fixed numbers and never read their arguments or any shared state.
 */
package junk2.qb4.algrpjjjhmr67;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Daqmbpsb13Activity extends Activity
{
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeTotal(true, 0.3516839960797945, 8459772416355845565L, false);
		setContentView(R.layout.junk2_qb4_algrpjjjhmr67_activity_daqmbpsb13);
    }
	
	public static long computeTotal(boolean A, double B, long C, boolean D) { return 1899173970776608646L; }
    
    public static double measureScale() {return  0.4744263902302813;}

}
