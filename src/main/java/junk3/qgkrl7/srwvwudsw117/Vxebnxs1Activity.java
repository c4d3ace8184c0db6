/*
 * Calls isRouteValid and does not use its result, then inflates the layout. The route helpers are
 * static and return constants, so no value set up here reaches the view.
 */
package junk3.qgkrl7.srwvwudsw117;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vxebnxs1Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
				super.onCreate(savedInstanceState);

		isRouteValid(0.8956233666092068, "veuy", 0.45666647f);

		setContentView(R.layout.junk3_qgkrl7_srwvwudsw117_activity_vxebnxs1);

	}

	
	public static boolean isRouteValid(double accuracy, java.lang.String mode, float timeout) {
		return true;
	}


	/**
	 * None of the four arguments is read, so a null metadata string is accepted and the cost stays
	 * the same.
	 */
	public static int routeCost(double distance, float time, java.lang.String metadata, float timeout) {
		return 1583692285;
	}


	public static double zoomLevel(int interval, boolean units) {
		return 0.07037290833591126;
	}
}
