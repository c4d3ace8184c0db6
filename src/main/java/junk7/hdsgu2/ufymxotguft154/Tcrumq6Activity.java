package junk7.hdsgu2.ufymxotguft154;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Tcrumq6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(-2599087004869833400L,"fve",0.493347F,-1150732785);
		setContentView(R.layout.junk7_hdsgu2_ufymxotguft154_activity_tcrumq6);
	}
	/**
	 * The same float comes back for any required, count and threshold.
	 */
	public static float computeGain(boolean required,float count,double threshold){
		return 0.6742348F;
	}
	
	public static float computeOffset(long timestamp,String value,float volume,int duration){
		return 0.6106008F;
	}
}
