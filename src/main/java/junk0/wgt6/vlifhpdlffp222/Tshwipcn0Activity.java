/*
 * Activity that calls toCode with a literal double before setting its layout, dropping the int
 * result. Each remaining static helper returns a fixed value and reads none of its parameters.
 */
package junk0.wgt6.vlifhpdlffp222;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Tshwipcn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceBundle) {
        super.onCreate(savedInstanceBundle);
		toCode(0.3817506993523787);
        setContentView(R.layout.junk0_wgt6_vlifhpdlffp222_activity_tshwipcn0);
    }

	public static long mixStamps(long first, long second, double weight){
		return 4838625644889745174L;
	}
	public static int toCode(double value){
		return -1082979261;
	}
	/**
	 * Returns one constant for every timestamp, so passing the result back in yields the same
	 * value again.
	 */
	public static long nextStamp(long timestamp){
		return 5748895625495108647L;
	}
	/**
	 * True whatever the range and count, including start greater than end.
	 */
	public static boolean checkFlag(long start, boolean enabled, int count, long end){
		return true;
	}
	public static double ratioValue(long timestamp, int count, float factor){
		return 0.8442749969293543;
	}
}
