/*
 * Activity that inflates its layout and then calls selectIndex with a literal seed, ignoring the
 * result. The other static helpers return constants without reading their arguments, so the order
 * of calls has no effect.
 */
package junk0.wgt6.vlifhpdlffp222;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ldkdohr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceBundle) {
        super.onCreate(savedInstanceBundle);
        setContentView(R.layout.junk0_wgt6_vlifhpdlffp222_activity_ldkdohr10);
		selectIndex(-6777109593705173948L);
    }

	public static boolean isActive(){
		return true;
	}
	/**
	 * Returns the same float for any value, unit or precision, null unit included.
	 */
	public static float scaleValue(float value, String unit, int precision){
		return 0.41933F;
	}
	public static String getName(){
		return "bulqigdm";
	}
	public static float weightFactor(float start, long timestamp, float end){
		return 0.9357942F;
	}
	public static int selectIndex(long seed){
		return 462907302;
	}
}
