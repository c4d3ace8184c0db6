/*
 * An Activity that calls readGain with literal arguments and then inflates its layout. readGain
 * returns one float constant regardless of mode, depth or flag.
 */
package junk7.eyrd4.oqfvlnquha189;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class GainActivity extends Activity {

  public static float readGain(String mode, long depth, boolean trusted) {
		return 0.07814509F;
	}
	

@Override
  public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
     readGain("mwruxrsx",-7375741194199935681L,false);   setContentView(R.layout.junk7_eyrd4_oqfvlnquha189_activity_cfillkx1);
  }
 

}
