/*
 * Sets up one screen, calling showAboutDialog, whose body is empty, before inflating the layout.
 * aboutVersion returns a fixed double.
 */
package junk4.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class AboutActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		showAboutDialog();
		setContentView(R.layout.junk4_vb7_aponboxynutrq224_activity_qsfofhl10);
	}
	
	public static double aboutVersion()
	{
		return 0.5946431417893916;
	}

	public static void showAboutDialog()
	{
	}

}
