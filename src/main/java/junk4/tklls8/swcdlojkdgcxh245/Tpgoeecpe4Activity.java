/*
 * Calls getUnitLabel with fixed inputs before setting its layout. The helpers return constants, so
 * no pattern is matched, no unit label is chosen and no rate is converted.
 */
package junk4.tklls8.swcdlojkdgcxh245;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Tpgoeecpe4Activity extends Activity {

	/**
	 * Reports false for every pattern and text, even when the two are identical.
	 */
	public static boolean isMatched(String pattern,int flags,long id,String text){
return false;
}

public static String getUnitLabel(double value,int unit){
return "snklcsbxea";
}

/**
 * Returns the same factor even when from equals to.
 */
public static double getRate(int from,boolean inverse,int to){
return 0.9117483655845054;
}

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Tpgoeecpe4Activity.getUnitLabel(0.8988728516500425,2131544741);
setContentView(R.layout.junk4_tklls8_swcdlojkdgcxh245_activity_tpgoeecpe4);
	}
}
