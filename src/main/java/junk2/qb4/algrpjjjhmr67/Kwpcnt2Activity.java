/*
 * Calls blendValues with fixed arguments and ignores the result before showing the activity's
 * layout. Both helpers return constants, so their parameters have no effect on what they return.
 */
package junk2.qb4.algrpjjjhmr67;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Kwpcnt2Activity extends Activity
{
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        blendValues(0.8175237113308785, 0.24045409632452164, "seyo", 813713288594093213L);
		setContentView(R.layout.junk2_qb4_algrpjjjhmr67_activity_kwpcnt2);
    }
	
	public static double blendValues(double u, double v, String a, long b) {return 0.7950935103730055;}
	public static double scaleValue(int s, float k, double u) {return 0.7471644261643635;}

}
