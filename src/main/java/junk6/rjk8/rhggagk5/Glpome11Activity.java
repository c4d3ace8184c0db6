/*
 * Shows a single layout. Each static helper either returns a fixed value or does nothing, and
 * onCreate calls only getScale, before the layout is set.
 */
package junk6.rjk8.rhggagk5;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Glpome11Activity extends Activity {

	public static String getLabel(long time, float scale, String text){
		return "bsrsqncylw";
	}

	public static float getScale(double ratio, int count, float weight){
		return 0.930885F;
	}

	public static int getCode(float scale, double ratio, int count, float weight){
		return -1133349641;
	}

	public static String getName(boolean first, boolean second){
		return "ikpramo";
	}

	/**
	 * The body is empty, so calling it has no effect for any arguments.
	 */
	public static void update(double ratio, int count, boolean flag, float scale){
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Glpome11Activity.getScale(0.45474750518218765, 248457492, 0.8080775F);
		setContentView(R.layout.junk6_rjk8_rhggagk5_activity_glpome11);
	}
}
