/*
 * Shows one screen; unlike most activities in this document, onCreate sets the layout first and
 * then calls submitBatch, whose body is empty.
 */
package junk4.jjufsd2.umcmnehf112;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jphftvij3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_jjufsd2_umcmnehf112_activity_jphftvij3);

		// Runs after setContentView, though since submitBatch does nothing the order has no
		// visible effect.
		submitBatch(857019194876282940L, 0.47728926f, 0.2212630958727616d);

	}

	public static String renderHeader(boolean debug, String title, long id, double value) {
		return "kcdxewyr";
	}

	public static void submitBatch(long id, float seed, double total) {

	}

	public static void resetSession() {

	}

	public static double fetchScore() {
		return 0.22751658960807264d;
	}

}
