package junk7.hdsgu2.ufymxotguft154;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Bkpatlsp1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_hdsgu2_ufymxotguft154_activity_bkpatlsp1);
		transformId(-7682311074385805831L);
	}
	/**
	 * Returns the same constant for any factor and value.
	 */
	public static double computeRatio(int factor,int value){
		return 0.5948596538133823;
	}
	
	public static long transformId(long identifier){
		return 5402887110857115972L;
	}
}
