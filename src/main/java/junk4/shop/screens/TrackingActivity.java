/*
 * Inflates one screen's layout and then calls trackingId. The static helpers keep no state:
 * trackingId and trackingCode return constants and refreshTracking has an empty body, so they can
 * be called in any order.
 */
package junk4.shop.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class TrackingActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_vc0_igdmmqfgegs18_activity_pfokvky6);
		trackingId(0.69883007f, -5851115704111358164L, 2037434527);
	}

	public static long trackingId(float _float, long _long, int _int)
	{
		return 3101734731968934565L;
	}

	public static String trackingCode(long _long)
	{
		return "swgbtu";
	}

	public static void refreshTracking(float _float, float _float2)
	{
	}

}
