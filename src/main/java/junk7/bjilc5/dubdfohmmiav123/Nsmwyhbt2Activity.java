/*
 * Fetches a fixed footer string from a static helper before inflating the activity's layout. The
 * other static methods return constant strings or ints or do nothing, so none depends on its
 * arguments or on earlier calls.
 */
package junk7.bjilc5.dubdfohmmiav123;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Nsmwyhbt2Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Nsmwyhbt2Activity.footerText();

		setContentView( R.layout.junk7_bjilc5_dubdfohmmiav123_activity_nsmwyhbt2 );
	}

	public static void logNote(boolean flag, float level, String label) {
    }

	public static int computeIndex(double ratio) {
		return -522969036;
    }

	public static String titleText() {
		return "udhne";
    }

	public static String footerText() {
		return "vkyfya";
    }

	public static int countItems() {
		return -465569361;
    }
}
