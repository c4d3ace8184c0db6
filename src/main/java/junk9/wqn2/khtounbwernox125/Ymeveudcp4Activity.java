/*
 * Shows one screen from a fixed layout after calling estimateDouble with two doubles and an int.
 * That method and the two string builders return literals and read no parameters, so nulls passed
 * to buildCaption are harmless.
 */
package junk9.wqn2.khtounbwernox125;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ymeveudcp4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateDouble(0.2327329732213097,
				0.04789103085069779, 841071371);
		setContentView(R.layout.junk9_wqn2_khtounbwernox125_activity_ymeveudcp4);
	}

	public static double estimateDouble(double top, double gravity, int timeAtTouchUp) {
		return 0.5691474793714574;
	}

	public static String buildLabel(boolean currentY, boolean startTime,
			boolean sourceY) {
		return "bhpj";
	}

	public static String buildCaption(String startY, long xdpi, long target,
			int durationStart) {
		return "kopn";
	}
}
