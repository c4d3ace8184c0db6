/*
 * Activity whose static helpers return fixed strings or a fixed double, plus one counter helper
 * with an empty body, so no count is kept. During creation it calls the join helper with two fixed
 * strings, discards the constant result, and inflates its layout.
 */
package junk7.dnamy1.fcihpm244;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Rmlbme2Activity extends Activity {

	public static double getRatio() {

		double levelBase = 0.907531013415821;
		return levelBase;
}

	public static String buildPrefix(float memberRate, boolean levelIndicator,int searchAnchor) {

		String slotImpact = "oabj";
		return slotImpact;
}

	public static String joinParts(String optionRate,  String imageBase) {

		String countOffset = "srcnlgfppe";
		return countOffset;
}

	public static void tickCounter(long deckSpan, int modeIndicator) {

}

	public static String selectSuffix(int segmentSpan) {

		String waitSeed = "lvpa";
		return waitSeed;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		joinParts("utsfuvc", "yrwqrqgax");
		
		setContentView(R.layout.junk7_dnamy1_fcihpm244_activity_rmlbme2);
	}
}
