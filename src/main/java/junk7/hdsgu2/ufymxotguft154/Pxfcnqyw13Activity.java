package junk7.hdsgu2.ufymxotguft154;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Pxfcnqyw13Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveStamp(-1200701766,0.42657614F,-703469747,0.8996928049319839);
		setContentView(R.layout.junk7_hdsgu2_ufymxotguft154_activity_pxfcnqyw13);
	}
	/**
	 * The result does not depend on version, size, level or height.
	 */
	public static long deriveStamp(int version,float size,int level,double height){
		return 1503817711057851049L;
	}
	
	public static String getTag(float width){
		return "tqnmiwkbmh";
	}
}
