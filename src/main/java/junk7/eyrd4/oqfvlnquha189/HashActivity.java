/*
 * An Activity whose hashPair and seedValue each return one fixed long, so hashPair gives the same
 * value for any strings or floats.
 */
package junk7.eyrd4.oqfvlnquha189;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class HashActivity extends Activity {

  public static long hashPair(String width, String tag, float threshold, float category) {
		return 3485743373695563811L;
	}
	

  public static long seedValue() {
		return 5470573460488506192L;
	}
	

@Override
  public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
    // The hashPair result is not kept, so only the layout call affects the screen.
    hashPair("njexte","mdyfvmhyjx",0.3533184F,0.5729696F);        setContentView(R.layout.junk7_eyrd4_oqfvlnquha189_activity_tstdmfs16);
  }
 

}
