/*
 * Shows one screen from its layout resource. onCreate first passes fixed arguments to recordEvent,
 * whose empty body stores nothing, and then inflates the view.
 */
package junk3.erdqb8.ijfrsakmyc46;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Cyrrm0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordEvent("gimserfm", "nbouu", -548109595253396977L);
		setContentView(R.layout.junk3_erdqb8_ijfrsakmyc46_activity_cyrrm0);
	}

	public static int getCounter() {
		return -704268730;
	}

	/**
	 * Reads none of its arguments, so the call in onCreate changes no state.
	 */
	public static void recordEvent(String eventName, String userId, long timestamp) {
	}

}
