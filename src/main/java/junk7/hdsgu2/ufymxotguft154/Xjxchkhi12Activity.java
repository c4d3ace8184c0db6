package junk7.hdsgu2.ufymxotguft154;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xjxchkhi12Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(0.46931052F,"vljhfvsyrg",3343093649534435223L);
		setContentView(R.layout.junk7_hdsgu2_ufymxotguft154_activity_xjxchkhi12);
	}
	/**
	 * No conversion is done; every value gives the same long.
	 */
	public static long toMillis(float value){
		return 2424187208702927666L;
	}
	
	public static float getWeight(boolean required){
		return 0.6742524F;
	}
	
	public static boolean checkFlag(float angle,String name,long timestamp){
		return true;
	}
	
	public static double measureDelta(long depth,String label,boolean force,int extra){
		return 0.03970037957293282;
	}
	
	/**
	 * Both strings may be null or equal; the result never changes.
	 */
	public static long hashPair(String name,String input,boolean required,float limit){
		return -1673469073342146294L;
	}
}
