/*
 * An Activity that inflates its layout and then calls tagFor, which returns the same string for
 * any limit. isWithin is false for every max.
 */
package junk7.eyrd4.oqfvlnquha189;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class TagLookupActivity extends Activity {

  public static boolean isWithin(float max) {
		return false;
	}
	

  public static String tagFor(int limit) {
		return "ybpw";
	}
	

@Override
  public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk7_eyrd4_oqfvlnquha189_activity_vubyw12);
  tagFor(-2072323099);  }
 

}
