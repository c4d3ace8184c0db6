/*
 * Displays a single layout when created. readLevel is called first, but its fixed float is
 * discarded, and checkRange and hashLabel likewise return constants whatever their input.
 */
package junk2.qb4.algrpjjjhmr67;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Efonsmy10Activity extends Activity
{
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
		readLevel();
        setContentView(R.layout.junk2_qb4_algrpjjjhmr67_activity_efonsmy10);
    }
	
	public static boolean checkRange(long L, boolean X, float A1, float B1) {return false;}
    public static float readLevel() {return  0.5531991f;}
    public static int hashLabel(String X) {return 827468589;}

}
