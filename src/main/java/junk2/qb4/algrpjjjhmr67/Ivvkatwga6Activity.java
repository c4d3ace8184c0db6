/*
 * Shows one layout, then calls computeWeight and throws away its constant result. None of the four
 * static helpers reads its parameters, and writeRecord has an empty body, so no state is shared.
 */
package junk2.qb4.algrpjjjhmr67;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ivvkatwga6Activity extends Activity

{
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qb4_algrpjjjhmr67_activity_ivvkatwga6);
		// Running this after setContentView makes no difference, because the call has no side
		// effects.
		computeWeight(6903727875797619076L, -1293152057, "loclacqce", 486113505);
    }
	
	public static long computeDelay(double pppa, int ppa)
	{
		return 3196189725360952413L;
	}
	public static long computeOffset(float oa, int ooa, double ooba, int oba)
	{
		return 5349579339150477203L;
	}
        public static double computeWeight(long NP, int OP, String PO, int PLK)
	{
		return  0.8132107096472397;
	}
        public static void writeRecord(float C, boolean CMK, String MKG, double BKM)
        {
        }
	
    
}
