/*
 * Activity that calls fetchRatio, discards the result and inflates its layout. logMessage does
 * nothing and the other static helpers return constants.
 */
package junk0.wgt6.vlifhpdlffp222;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vxxbqhly8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceBundle) {
        super.onCreate(savedInstanceBundle);
		fetchRatio();
        setContentView(R.layout.junk0_wgt6_vlifhpdlffp222_activity_vxxbqhly8);
    }

	public static long baseStamp(){
		return -9012214213237010279L;
	}
	public static float scoreValue(int index, String name, int min, int max){
		return 0.6090707F;
	}
	/**
	 * No division takes place, so a zero denominator returns the same double as any other input
	 * and throws nothing.
	 */
	public static double ratioOf(int numerator, int denominator){
		return 0.3002508074201874;
	}
	public static void logMessage(String message, boolean verbose){
	}
	public static double fetchRatio(){
		return 0.8742104043072078;
	}
}
