/*
 * Activity that calls adjustAmount with fixed arguments in onCreate, then inflates its layout;
 * both static helpers return constants.
 */
package junk3.fcq0.qphaqlanrwfw77;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Getkfpb17Activity extends Activity{
public static String getCaption() {
return "mply";
}

/**
 * Same constant for any amount, flags and factor; no arithmetic is done, so no overflow can occur.
 */
public static long adjustAmount(long amount, boolean first, boolean second, double factor) {
return -8848417937569489379l;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);	
		long longResult=adjustAmount(-8366693960696371784l,false,true,0.02579983024110377d);
		
		
		
		setContentView(R.layout.junk3_fcq0_qphaqlanrwfw77_activity_getkfpb17);
	}
	
	
	}
