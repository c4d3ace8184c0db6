/*
 * Activity whose four static helpers each return a fixed double, string or int and never look at
 * their arguments. onCreate calls the tag helper with a fixed string and long, ignores the string
 * it gets back, and then inflates its layout.
 */
package junk7.dnamy1.fcihpm244;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qdydeh6Activity extends Activity {

	public static double scoreItem(boolean imageGroup, long displayWindow,boolean keyCenter) {

		double listBias = 0.8770759875323806;
		return listBias;
}

	public static String composeText(double indicatorNode, String eventBias,float querySeed,float shiftBias) {

		String countRatio = "jleugqb";
		return countRatio;
}

	public static String tagFor(String frequencySeed, long tintHandle) {

		String chunkNode = "rfkfsgekvq";
		return chunkNode;
}

	public static int getVersion() {

		int windowMode = 1680975237;
		return windowMode;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		tagFor("cnepwv", 1492908669646615876L);
		
		setContentView(R.layout.junk7_dnamy1_fcihpm244_activity_qdydeh6);
	}
}
