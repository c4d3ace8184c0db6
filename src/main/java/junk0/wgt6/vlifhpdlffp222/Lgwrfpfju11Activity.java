/*
 * Activity that calls formatDouble before setting its layout and discards the string it returns.
 * Each of its static helpers returns a fixed value.
 */
package junk0.wgt6.vlifhpdlffp222;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Lgwrfpfju11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceBundle) {
        super.onCreate(savedInstanceBundle);
		formatDouble(0.19325462282939676);
        setContentView(R.layout.junk0_wgt6_vlifhpdlffp222_activity_lgwrfpfju11);
    }

	public static long getSeedValue(){
		return 7826370220662510111L;
	}
	/**
	 * The returned text is the same for any double, NaN included.
	 */
	public static String formatDouble(double value){
		return "krci";
	}
	public static double ratioOf(int count, String name){
		return 0.41729822529814964;
	}
}
