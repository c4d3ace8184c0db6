/*
 * Calls getVolumeRatio, then inflates its layout. Each static helper returns a fixed double or
 * float, so the muted flag, stream and level make no difference.
 */
package junk4.tklls8.swcdlojkdgcxh245;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Sfxie10Activity extends Activity {

	public static float getVolumeRatio(boolean muted,long streamId){
return 0.55092955f;
}

public static double getWakeFraction(){
return 0.5092534303401253;
}

/**
 * Level 0 and level 100 give the same double.
 */
public static double getRingVolume(int level){
return 0.8477930953358699;
}

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Sfxie10Activity.getVolumeRatio(false,7784891177631286556L);
setContentView(R.layout.junk4_tklls8_swcdlojkdgcxh245_activity_sfxie10);
	}
}
