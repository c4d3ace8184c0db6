/*
 * Inflates one screen's layout, then calls notificationCount. Both static helpers return constants
 * and never read their arguments, so null strings passed to notificationStamp raise no error.
 */
package junk4.shop.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class NotificationActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_vc0_igdmmqfgegs18_activity_qlkkqbii9);
		notificationCount(-7419214799169303336L, 0.3846163688312453);
	}

	public static long notificationStamp(String _string, String _string2, String _string3, double _double)
	{
		return -4710613877008765259L;
	}

	public static int notificationCount(long _long, double _double)
	{
		return -23363925;
	}

}
