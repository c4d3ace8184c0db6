/*
 * Inflates one layout in onCreate after calling an empty four-argument method. The other static
 * members either return a fixed long or float, or do nothing.
 */
package junk4.gt0.roldd204;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Svpjtmfjl13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
    	super.onCreate(bundle); 
        // The long literal needs its l suffix because it exceeds int range. The call itself has no
        // effect.
        doNothing11(false, 8832825809953825559l, true, 0.5297904f);
        setContentView(R.layout.junk4_gt0_roldd204_activity_svpjtmfjl13);
    }
    
	public static long readLong11() {
		long loc12 = 24177184644771492l;
		return loc12; }

	public static void doNothing11(boolean flag02, long number, boolean flag04, float text) {
	}

	public static float readFloat20() {
		float loc15 = 0.7820679f;
		return loc15; }

	public static void doNothing12(double amount) {
	}
}
