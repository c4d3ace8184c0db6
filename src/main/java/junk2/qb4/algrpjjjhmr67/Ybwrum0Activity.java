/*
 * Displays a single layout after calling isOversize, which returns false for any size values.
 */
package junk2.qb4.algrpjjjhmr67;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ybwrum0Activity extends Activity
{
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
		isOversize(0.9084184261673696, 0.43758088f);
        setContentView(R.layout.junk2_qb4_algrpjjjhmr67_activity_ybwrum0);
    }
	
       /**
        * flush returns at once without using F, and measureLevel yields one fixed float, so none
        * of these helpers holds or changes state.
        */
       public static void flush(float F) {return ;}
	public static float measureLevel(boolean v, boolean w, String x) { return 0.5757277f;}
        public static boolean isOversize(double u, float k) {return false;}

}
