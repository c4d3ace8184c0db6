/*
 * Activity that calls isEnabledFlag, ignores its result and then sets its layout. logEvent and
 * notifyChange do nothing and the other static helpers return constants, so the order of calls
 * makes no difference.
 */
package junk0.wgt6.vlifhpdlffp222;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ottek12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceBundle) {
        super.onCreate(savedInstanceBundle);
		isEnabledFlag();
        setContentView(R.layout.junk0_wgt6_vlifhpdlffp222_activity_ottek12);
    }

	public static float scaleFactor(float start, long timestamp, float end){
		return 0.6611154F;
	}
	public static void logEvent(double value, String message, boolean enabled, float factor){
	}
	public static void notifyChange(int code, long timestamp){
	}
	public static boolean isEnabledFlag(){
		return true;
	}
	/**
	 * Gives the same float for any value, including one outside min and max, and also when min is
	 * above max.
	 */
	public static float computeWeight(double value, long timestamp, double min, double max){
		return 0.13502556F;
	}
}
