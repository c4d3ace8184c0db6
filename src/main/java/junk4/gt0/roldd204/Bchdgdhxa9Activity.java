/*
 * Shows one screen by inflating its layout resource in onCreate, after calling a static float
 * helper that returns a fixed value and changes no state.
 */
package junk4.gt0.roldd204;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Bchdgdhxa9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
    	super.onCreate(bundle); readFloat01 (0.3542915f);
        setContentView(R.layout.junk4_gt0_roldd204_activity_bchdgdhxa9);
    }
    
	/**
	 * Ignores amount and returns 0.68755347f on every call, and onCreate discards the result.
	 */
	public static float readFloat01(float amount) {
		float loc02 = 0.68755347f;
		return loc02; }
}
