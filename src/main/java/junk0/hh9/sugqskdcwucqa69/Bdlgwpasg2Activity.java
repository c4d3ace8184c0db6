/*
 * Shows a single fixed layout; onCreate runs an empty static helper first, then sets the content
 * view.
 */
package junk0.hh9.sugqskdcwucqa69;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Bdlgwpasg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    
        Bdlgwpasg2Activity.prepareResources();
        setContentView(R.layout.junk0_hh9_sugqskdcwucqa69_activity_bdlgwpasg2);
    }

	/**
	 * Gives the same long for any name, null included.
	 */
	public static long computeTimestamp(String name) {
		return 5589800955248655706L;
	}

	public static void prepareResources() {
	}

}
