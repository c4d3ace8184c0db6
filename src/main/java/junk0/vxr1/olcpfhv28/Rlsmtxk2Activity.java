/*
 * Activity that calls buildLabel during creation, drops the returned string, then sets its layout.
 * The other static helpers return constants, and adjustLevel has an empty body, so calling it
 * changes nothing.
 */
package junk0.vxr1.olcpfhv28;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Rlsmtxk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceBundle) {
        super.onCreate(savedInstanceBundle);
		buildLabel("aukvhkn", 0.103877544F);
        setContentView(R.layout.junk0_vxr1_olcpfhv28_activity_rlsmtxk2);
    }

	/**
	 * Yields the same string for any text and factor, null text included.
	 */
	public static String buildLabel(String text, float factor){
		return "jtdaoxsr";
	}
	public static float readWeight(){
		return 0.059747636F;
	}
	public static int countItems(){
		return 1563196664;
	}
	public static long computeStamp(int count, boolean enabled, long timestamp){
		return 8484030982277015098L;
	}
	public static void adjustLevel(double start, float factor, double end){
	}
}
