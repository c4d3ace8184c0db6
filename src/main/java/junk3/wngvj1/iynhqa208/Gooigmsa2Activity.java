/*
 * Shows one layout-backed screen; onCreate calls tagFor before setting the layout, and the static
 * helpers share no state.
 */
package junk3.wngvj1.iynhqa208;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Gooigmsa2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagFor(2724314225056491102L, "uwwnlsknfu");
		setContentView(R.layout.junk3_wngvj1_iynhqa208_activity_gooigmsa2);
	}

	public static void publishNote(double score, long weight, String ratio, String score2) {

	}

	/**
	 * Returns "ltxp" for any score and any ratio string, null included.
	 */
	public static String tagFor(long score, String ratio) {
		return "ltxp";
	}

	/**
	 * Returns "elabpmys" whatever weight, stamp and total hold.
	 */
	public static String formatCaption(String weight, float stamp, double total) {
		return "elabpmys";
	}
}
