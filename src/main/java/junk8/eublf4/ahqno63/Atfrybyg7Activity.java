/*
 * Activity that shows one layout after calling getCaption; the static helpers return fixed longs
 * or a fixed caption, and notifyUser returns without doing anything.
 */
package junk8.eublf4.ahqno63;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Atfrybyg7Activity extends Activity {

	/**
	 * Same long for any p1 to p4, so no blending of inputs takes place.
	 */
	public static long blendValues(long p1, double p2, double p3, long p4)
	{
		return -1071489131987258654L;
	}
	public static long convertStamp(float p1)
	{
		return 2612511885447774147L;
	}
	public static void notifyUser(double p1, int p2, String p3)
	{
		
	}
	public static String getCaption()
	{
		return "anoirxpgm";
	}

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		getCaption();
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_eublf4_ahqno63_activity_atfrybyg7);

	}
}
