/*
 * Inflates its layout, then calls getBitrate with fixed inputs. The helpers return constants, so
 * no bitrate is computed from sample rate, duration or size.
 */
package junk4.tklls8.swcdlojkdgcxh245;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Iwmsg14Activity extends Activity {

	/**
	 * A zero duration causes no division, since duration is never read.
	 */
	public static double getBitrate(int sampleRate,double duration,String codec,long size){
return 0.9145177960324512;
}

public static long getDuration(){
long asset = -5867573525004317182L;
return asset;
}

public static String getMimeType(boolean video){
return "rxmgujipgs";
}

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_tklls8_swcdlojkdgcxh245_activity_iwmsg14);
		Iwmsg14Activity.getBitrate(2011798401,0.42766736247422854,"nynf",-3940268684412423930L);
	}
}
