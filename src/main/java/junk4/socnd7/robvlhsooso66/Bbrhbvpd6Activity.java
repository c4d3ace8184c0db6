/*
 * Inflates its layout on creation and offers static helpers that return fixed values. onCreate
 * calls getLabel before setContentView, so that call runs before any view is attached.
 */
package junk4.socnd7.robvlhsooso66;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Bbrhbvpd6Activity extends Activity {

	public static void applyTheme(long themeId,float alpha){
}

public static float getVolume(long streamId){
float expr = 0.13737804f;
return expr;
}

/**
 * Returns the same string whatever key, case flag or size is passed, so a null key is accepted.
 */
public static String getLabel(String key,boolean upperCase,float size){
String expr = "snkfxukwdj";
return expr;
}

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Bbrhbvpd6Activity.getLabel("kfsib",false,0.88856137f);
setContentView(R.layout.junk4_socnd7_robvlhsooso66_activity_bbrhbvpd6);
	}
}
