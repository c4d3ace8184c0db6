/*
 * Passes two strings, an index and a double to a static method with an empty body, then inflates
 * the activity's layout; the other static method also does nothing.
 */
package junk7.ay0.tfxhxlbegw161;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Sjqifwae0Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Sjqifwae0Activity.registerEvent("omntsbejch", 77205634, "xxsxcvy", 0.1116798415810919);

		setContentView( R.layout.junk7_ay0_tfxhxlbegw161_activity_sjqifwae0 );
	}

	public static void clearQueue() {
    }

	public static void registerEvent(String code, int index, String publisher, double codePoint) {
    }
}
