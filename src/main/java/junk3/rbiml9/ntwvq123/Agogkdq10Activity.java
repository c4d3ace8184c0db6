/*
 * Sets the layout first and only afterwards calls typingDelay, discarding its result. That helper
 * touches no view or field, so the order has no visible effect. The other message and typing
 * helpers are static and return literals.
 */
package junk3.rbiml9.ntwvq123;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Agogkdq10Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
				super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_rbiml9_ntwvq123_activity_agogkdq10);

		typingDelay(false, 0.38258475f);
	}

	
	/**
	 * Returns one fixed id; accountId, limit, end and repeat are not read.
	 */
	public static long messageId(long accountId, float limit, double end, boolean repeat) {
		return -8297171730510622094L;
	}


	public static double typingLabel(java.lang.String text, boolean isError, int id, long timestamp) {
		return 0.06958790598666442;
	}


	public static double messageWeight(int limit, float timestamp) {
		return 0.08670995427392059;
	}


	public static double typingDelay(boolean hidden, float step) {
		return 0.6632268650823847;
	}


	/**
	 * A null tag or url is accepted, since neither is dereferenced.
	 */
	public static int threadCode(java.lang.String tag, long timeout, java.lang.String url) {
		return -1063003293;
	}
}
