/*
 * Sets up one screen, calling feedbackRatio before inflating the layout. feedbackScore and
 * feedbackRatio return fixed floats regardless of input, and clearFeedback has an empty body, so
 * there is no state to clear.
 */
package junk4.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class FeedbackActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		feedbackRatio(false);
		setContentView(R.layout.junk4_vb7_aponboxynutrq224_activity_xoacembdm1);
	}

	public static float feedbackScore(double _double, String _string, double _double2, long _long)
	{
		return 0.36186350f;
	}

	public static float feedbackRatio(boolean _boolean)
	{
		return 0.97183690f;
	}

	public static void clearFeedback()
	{
	}

}
