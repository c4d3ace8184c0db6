/*
 * Activity that calls buildTag before inflating its layout. buildTag, hashInput and timestampFor
 * each return a fixed literal, so their hashes and timestamps repeat on every call whatever the
 * input.
 */
package junk0.lypni2.pjdqp109;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Msnbeqes13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState); buildTag();
setContentView(R.layout.junk0_lypni2_pjdqp109_activity_msnbeqes13);
    }

	public static long hashInput(String input, double weight, float factor) {
		return -3508722165622122439L;
	}

	public static String buildTag() {
		return "jfvxvccuc";
	}

	public static long timestampFor(float offset) {
		return 2097842817463706072L;
	}

}
