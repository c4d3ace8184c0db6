/*
 * Shows one screen from a fixed layout after calling buildCaption, which returns the same short
 * string for any four numbers. checkVisible and measureFloat are also constant and are not called
 * here.
 */
package junk9.wqn2.khtounbwernox125;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Hknnluvag1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCaption(0.5415440781746569, 7932493,
				0.44003533909567427, 0.8272844f);
		setContentView(R.layout.junk9_wqn2_khtounbwernox125_activity_hknnluvag1);
	}

	public static boolean checkVisible(int rate, float deltaY, int dpi,
			int currentY) {
		return true;
	}

	public static float measureFloat(float targetX, int height,
			boolean rate, boolean sourceY) {
		return 0.18156642f;
	}

	public static String buildCaption(double targetX, int startTime,
			double currentY, float durationEnd) {
		return "yrqhu";
	}
}
