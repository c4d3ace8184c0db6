/*
 * Activity that sets its layout first and only then calls isEnabled, ignoring the false it
 * returns. Every static helper returns a fixed value without reading its parameters.
 */
package junk0.vxr1.olcpfhv28;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Tyqgp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceBundle) {
        super.onCreate(savedInstanceBundle);
        setContentView(R.layout.junk0_vxr1_olcpfhv28_activity_tyqgp4);
		// Placed after setContentView, so the content view is already in place when this runs.
		isEnabled(0.12104827F, true, true, 0.4692667F);
    }

	public static boolean isEnabled(float start, boolean enabled, boolean strict, float end){
		return false;
	}
	public static int combineCodes(int first, int second, long seed){
		return -483238535;
	}
	public static long defaultStamp(){
		return 586645143273086588L;
	}
	public static boolean checkRange(float value, int limit){
		return true;
	}
}
