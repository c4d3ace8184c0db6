/*
 * Calls checkEntry before showing a fixed layout. The three static helpers return literals, so
 * checkEntry accepts every entry, including null text and a negative count like the one passed
 * here.
 */
package junk7.gixny0.herdbvgn63;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class EntryActivity extends Activity {

	public static String describeValue(double value, float factor) {
		return "wvfht";
	}

	public static boolean checkEntry(String text, boolean flag, int count) {
		return true;
	}

	public static int lookupCode(String first, String second, int count) {
		return -1709426672;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkEntry("ojuxcscgr", false, -2110645511);
		setContentView(R.layout.junk7_gixny0_herdbvgn63_activity_ijuryqjuj2);
	}
}
