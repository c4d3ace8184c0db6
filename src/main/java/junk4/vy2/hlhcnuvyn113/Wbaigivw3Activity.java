/*
 * Shows one screen; onCreate sets the layout first, then calls pickTrack and drops its value. The
 * class holds no fields, and each helper either returns a constant or does nothing.
 */
package junk4.vy2.hlhcnuvyn113;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Wbaigivw3Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk4_vy2_hlhcnuvyn113_activity_wbaigivw3);

	pickTrack();
}
	public static boolean isMuted(double rate, float weight, double scale) { return false; }
	/**
	 * Takes no input and returns one fixed long on each call.
	 */
	public static long pickTrack() { return -7752913938446183268L; }
	public static int countBeats(double rate, String name) { return 22696154; }
	public static boolean isLooping(long stamp) { return false; }
	public static void clearLabel(String label) { }

}
