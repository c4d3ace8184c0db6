/*
 * Displays one layout resource when created, after a call to computeValue whose constant return
 * value onCreate discards.
 */
package junk5.lj0.fsffwyullkx16;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Awejr14Activity extends Activity {

    

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.8207505510624551, -2458788658088495516L);
		setContentView(R.layout.junk5_lj0_fsffwyullkx16_activity_awejr14);
    }

	/**
	 * Returns the same int for any scale and base.
	 */
	public static int computeValue(double scale, long base){return -1175781210;}
}
