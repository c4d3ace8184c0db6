package junk7.hdsgu2.ufymxotguft154;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ymrfvugs16Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate(0.81338775F);
		setContentView(R.layout.junk7_hdsgu2_ufymxotguft154_activity_ymrfvugs16);
	}
	public static double computeSpread(boolean required,boolean ready){
		return 0.7074475212491761;
	}
	
	public static int countSteps(long timestamp,boolean enabled){
		return 992222988;
	}
	
	/**
	 * Returns the same int for any factor, including zero or a negative number.
	 */
	public static int getStep(int factor){
		return 1339672886;
	}
	
	public static double computeRate(float ratio){
		return 0.43848986551758706;
	}
}
