/*
 * Inflates one layout in onCreate after calling a static helper that returns a constant string;
 * the other method has an empty body.
 */
package junk4.gt0.roldd204;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Hnijddrwc10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
    	super.onCreate(bundle); readString03(0.71093696f, true, 0.8195286f, 0.8597850893923473);
        setContentView(R.layout.junk4_gt0_roldd204_activity_hnijddrwc10);
    }
    
	/**
	 * No argument is read, so any floats, including NaN, give the same string.
	 */
	public static String readString03(float text02, boolean flag03, float number04, double amount) { 
		return "wunx"; }
		
    public static void doNothing03() {

	}
}
