/*
 * Shows one screen; onCreate calls clearHistory, whose body is empty, then inflates its layout.
 */
package junk4.vy2.hlhcnuvyn113;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qxsfsqat4Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	clearHistory(1240208229);

	setContentView(R.layout.junk4_vy2_hlhcnuvyn113_activity_qxsfsqat4);

}
	public static String buildCaption(int width, int height) { return "melhhrk"; }
	/**
	 * Empty body: count, however large, is never read and no state changes.
	 */
	public static void clearHistory(int count) { }
	public static int pickLimit(boolean enabled, long stamp, String name) { return -2032218723; }
	public static double sizeRatio(int count) { return 0.6644604092592677; }

}
