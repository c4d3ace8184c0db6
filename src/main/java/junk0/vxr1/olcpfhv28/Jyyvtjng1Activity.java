/*
 * Activity that, when created, calls computeRatio, discards its result and then inflates its own
 * layout. Each static helper returns a constant and never reads its arguments.
 */
package junk0.vxr1.olcpfhv28;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jyyvtjng1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceBundle) {
        super.onCreate(savedInstanceBundle);
		// Runs before setContentView, so it cannot rely on any view, and its double result is
		// dropped.
		computeRatio();
        setContentView(R.layout.junk0_vxr1_olcpfhv28_activity_jyyvtjng1);
    }

	public static boolean isReady(float value, String text, float factor){
		return false;
	}
	public static double computeRatio(){
		return 0.7578495199484117;
	}
	public static double measureOffset(boolean enabled, long timestamp, boolean strict, int count){
		return 0.039338777043975814;
	}
	public static long readTimestamp(boolean enabled, long timestamp, float factor){
		return 7419463976057752814L;
	}
}
